/*
 * Launches the app under Robolectric from the manifest's launcher entry. It checks that
 * MainActivity, titled Zensalor, shows the Zensalor root component rendered by Fabric, both when
 * first created and after it is recreated. The shared helper expects the root view to be the first
 * child of the content frame.
 */
package com.zensalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens the app from its launcher entry, as Android does, in Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherOpensTheRootComponentWithFabric() {
    Intent launch =
        RuntimeEnvironment.getApplication()
            .getPackageManager()
            .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // getLaunchIntentForPackage gives null when there is no launcher entry, so this line would
    // then throw instead of failing the assertion.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, launch).setup();
    assertEquals("Zensalor", controller.get().getTitle().toString());
    assertRootComponent(controller.get());

    // A configuration change recreates the activity, which loads the root component again.
    assertRootComponent(controller.recreate().get());
  }

  private static void assertRootComponent(MainActivity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    ReactRootView root = (ReactRootView) content.getChildAt(0);
    assertEquals("Zensalor", root.getAppKey());
    // This holds only if the activity's delegate enables Fabric and the application's host reports
    // the New Architecture; if either is false, the test fails.
    assertTrue("Fabric renders the root component", root.isFabric());
  }
}
