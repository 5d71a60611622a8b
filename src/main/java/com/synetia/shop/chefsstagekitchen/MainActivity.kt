/*
 * Hosts a React Native screen, showing a splash view before the activity is created.
 */
package com.synetia.shop.chefsstagekitchen

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.splashview.SplashView

class MainActivity : ReactActivity() {
  /**
   * Must match the component name the JavaScript bundle registers.
   */
  override fun getMainComponentName(): String = "appTemplate"
  override fun onCreate(savedInstanceState: Bundle?) {
    // make sure to initialize before calling super.onCreate()
    SplashView.showSplashView(this)
    // Passing null means any saved instance state is not restored on recreation.
    super.onCreate(null)
  }

  /**
   * Enables Fabric only when the new-architecture entry point reports it enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
