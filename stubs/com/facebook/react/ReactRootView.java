// Stand-in for React Native's Android host: its engine and renderer are native libraries that cannot load on the JVM.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that a root component renders into; it holds the component's key and its renderer. */
public class ReactRootView extends FrameLayout {

  private final String appKey;
  private final boolean fabric;

  /**
   * React Native's ReactRootView has no constructor taking key and renderer.
   */
  public ReactRootView(Context context, String appKey, boolean fabric) {
    super(context);
    this.appKey = appKey;
    this.fabric = fabric;
  }

  public String getAppKey() {
    return appKey;
  }

  /** Whether Fabric, the New Architecture's renderer, renders the component. */
  public boolean isFabric() {
    return fabric;
  }
}
