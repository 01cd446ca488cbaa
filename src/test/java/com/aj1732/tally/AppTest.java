/*
 * Robolectric tests that check the packaged app against its generated constants: the installed
 * package's version and debuggable flag must match BuildConfig, and each R id must map back to its
 * own type and name.
 */
package com.aj1732.tally;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsTheBuildThatBuildConfigDescribes() throws Exception {
    var p = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    // The flag bit is reduced to a boolean so it compares directly with BuildConfig.DEBUG.
    assertEquals(BuildConfig.DEBUG, (p.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void everyIdFindsItsResourceAndItLoads() throws Exception {
    var r = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        assertEquals(type.getSimpleName(), r.getResourceTypeName(f.getInt(null)));
        // Dots in entry names become underscores in R fields, as in Theme.App.SplashScreen and
        // Theme_App_SplashScreen.
        assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)).replace('.', '_'));
      }
    }
    assertEquals("tally", r.getString(R.string.app_name));
    assertEquals(8081, r.getInteger(R.integer.react_native_dev_server_port));
    // Return values are ignored; a missing or unloadable resource throws, which fails the test.
    r.getColor(R.color.colorPrimary, null);
    r.getDrawable(R.drawable.splashscreen_logo, null);
    r.getFont(R.font.xml_sf_pro_rounded);
    r.newTheme().applyStyle(R.style.Theme_App_SplashScreen, true);
  }
}
