// Stand-in for React Native's Android host: its engine and renderer are native libraries that cannot load on the JVM.
package com.facebook.react.defaults

/** The New Architecture's entry point: loading it turns Fabric on. */
object DefaultNewArchitectureEntryPoint {

  var fabricEnabled: Boolean = false
    private set

  fun load() {
    fabricEnabled = true
  }
}
