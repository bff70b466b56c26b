// Stand-in for React Native's Android host: its engine and renderer are native libraries that cannot load on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** An activity that hands its start to the delegate that it builds for its main component. */
public class ReactActivity extends Activity {

  private final ReactActivityDelegate delegate;

  protected ReactActivity() {
    delegate = createReactActivityDelegate();
  }

  /** The name of the root component that the JavaScript side registers. */
  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  protected final ReactActivityDelegate getReactActivityDelegate() {
    return delegate;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delegate.onCreate(savedInstanceState);
  }
}
