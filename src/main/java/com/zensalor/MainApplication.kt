/*
 * Gives the app's activities a React Native host and, at startup, loads the New Architecture entry
 * point. Both follow one build flag, IS_NEW_ARCHITECTURE_ENABLED.
 */
package com.zensalor

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        // This reads the same flag that onCreate checks, so the host reports the New Architecture
        // only when the entry point has been loaded.
        override val isNewArchEnabled: Boolean = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
      }

  override fun onCreate() {
    super.onCreate()
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      // Turns Fabric on for the activities that the New Architecture renders.
      DefaultNewArchitectureEntryPoint.load()
    }
  }

}
