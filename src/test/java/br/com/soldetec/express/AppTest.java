/*
 * Robolectric tests that check the built app's manifest data, string resources and resource IDs
 * against the values generated into BuildConfig and R. Each test reads from one Application taken
 * from RuntimeEnvironment. The tests share no state and can run in any order.
 */
package br.com.soldetec.express;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void start() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // getLongVersionCode also folds in the major version code, so this holds only while that part
    // is zero.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    ApplicationInfo appInfo = app.getApplicationInfo();
    assertEquals(BuildConfig.APP_NAME, appInfo.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, appInfo.icon);
    assertEquals(R.style.AppTheme, appInfo.theme);
  }

  @Test
  public void settings() {
    assertEquals(BuildConfig.ACCESS_TOKEN, res.getString(R.string.ACCESS_TOKEN));
    assertEquals(BuildConfig.API_URL, res.getString(R.string.API_URL));
    assertEquals(BuildConfig.APP_NAME, res.getString(R.string.APP_NAME));
    assertEquals(BuildConfig.APP_VERSION, res.getString(R.string.APP_VERSION));
    assertEquals(BuildConfig.SHARE_LINK, res.getString(R.string.SHARE_LINK));
  }

  @Test
  public void ids() throws Exception {
    // Walks each nested R class, such as string or style, and resolves each public field's ID back
    // to a name of the form package:type/field.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(field.getInt(null)));
      }
    }
    // Only one attribute is requested, so index 0 is windowBackground, and 0 is returned when the
    // theme leaves it unset.
    TypedArray boot = app.obtainStyledAttributes(R.style.BootTheme, new int[] {android.R.attr.windowBackground});
    assertEquals(R.color.bootsplash_background, boot.getResourceId(0, 0));
    boot.recycle();
  }
}
