/*
 * Builds MainActivity under Robolectric and checks its package, launch activity and app name
 * against build settings.
 */
package com.welrotor.screenSizer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsName() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    // Passes only if this class is the package's launch activity; a null launch intent throws
    // instead of failing the assertion.
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertEquals("screenSizer", activity.getString(R.string.app_name));
  }
}
