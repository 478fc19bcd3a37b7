/*
 * Robolectric tests check that each generated resource ID maps back to its own type and field
 * name, and that the installed package reports the build's version name and code.
 */
package app.welralin.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Resource names come back as "package:type/entry", so the prefix is dropped and dots become
    // underscores to match R fields; a style "Theme.App" is field Theme_App.
    for (var type : R.class.getDeclaredClasses())
      for (var f : type.getDeclaredFields())
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            getApplication().getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
  }

  @Test
  public void packageInfoMatchesBuildConfig() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
