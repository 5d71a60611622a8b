// react-native-splash-view stand-in: a plain dialog.
package com.splashview

import android.app.Activity
import android.app.Dialog

object SplashView {
  fun showSplashView(activity: Activity) = Dialog(activity).show()
}
