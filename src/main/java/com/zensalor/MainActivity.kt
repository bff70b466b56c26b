/*
 * Hosts a React Native app in an Android activity by naming the root JavaScript component and
 * building the delegate that renders it.
 */
package com.zensalor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript bundle registers, or no root component is found to render.
   */
  override fun getMainComponentName(): String = "Zensalor"

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(
        this,
        mainComponentName,
        // Fabric is enabled together with the New Architecture.
        DefaultNewArchitectureEntryPoint.fabricEnabled,
    )
  }

}
