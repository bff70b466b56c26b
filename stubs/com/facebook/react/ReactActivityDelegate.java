// Stand-in for React Native's Android host: its engine and renderer are native libraries that cannot load on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** Loads the root component of an activity through the React Native host of its application. */
public class ReactActivityDelegate {

  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  protected void onCreate(Bundle savedInstanceState) {
    ReactNativeHost host = ((ReactApplication) activity.getApplication()).getReactNativeHost();
    // React Native starts the component here; this stub only records its key and renderer.
    activity.setContentView(
        new ReactRootView(
            activity, mainComponentName, isFabricEnabled() && host.getUseNewArchitecture()));
  }
}
