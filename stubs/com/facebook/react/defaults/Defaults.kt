// React Native stand-in: it can't run on the JVM.
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * Fixed at false here, while React Native's load() can set it to true.
   */
  val fabricEnabled = false
}
