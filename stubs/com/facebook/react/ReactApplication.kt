// Stand-in for React Native's Android host: its engine and renderer are native libraries that cannot load on the JVM.
package com.facebook.react

/** An application that hands its React Native host to its activities. */
interface ReactApplication {
  val reactNativeHost: ReactNativeHost
}
