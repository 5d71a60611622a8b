// React Native stand-in: it can't run on the JVM.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
  val delegate = createReactActivityDelegate()
  val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()
  abstract fun getMainComponentName(): String
  abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

/**
 * Keeps only the name and ignores the activity and fabric flag, unlike React Native's delegate,
 * which uses them to run the app.
 */
class ReactActivityDelegate(activity: Activity, val mainComponentName: String, fabricEnabled: Boolean)
