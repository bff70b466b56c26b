// Stand-in for React Native's Android host: its engine and renderer are native libraries that cannot load on the JVM.
package com.facebook.react.defaults

import android.app.Application
import com.facebook.react.ReactNativeHost

/** A host that uses the New Architecture when `isNewArchEnabled` says so. */
abstract class DefaultReactNativeHost protected constructor(application: Application) :
    ReactNativeHost(application) {

  protected open val isNewArchEnabled: Boolean
    get() = false

  override fun getUseNewArchitecture(): Boolean = isNewArchEnabled
}
