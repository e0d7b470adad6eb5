/*
 * Runs one Robolectric test: the installed version must match the build config, the launch intent
 * must start an activity, and each generated resource field must name its own entry.
 */
package com.CaldaLor.FURSquadron;

import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsGame() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var pm = app.getPackageManager();
    var info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Concatenating compares both values in one check; for example, code 3 and name "1.2" give
    // "31.2".
    assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, info.versionCode + info.versionName);
    var launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertNotNull(androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().startActivitySync(launch));
    for (var type : R.class.getClasses())
      for (var f : type.getFields())
        assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
  }
}
