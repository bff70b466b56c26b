// Stand-in for React Native's Android host: its engine and renderer are native libraries that cannot load on the JVM.
package com.facebook.react;

import android.app.Application;

/** The React Native instance of an application; the stand-in keeps only its architecture. */
public abstract class ReactNativeHost {

  /**
   * Unlike React Native, ignores the application.
   */
  protected ReactNativeHost(Application application) {}

  protected boolean getUseNewArchitecture() {
    return false;
  }
}
