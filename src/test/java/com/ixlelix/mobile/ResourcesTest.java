/*
 * Checks under Robolectric that the generated R ids, the manifest's application entry and a sample
 * of resource values resolve as expected, all through one Resources taken from the test
 * application.
 */
package com.ixlelix.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the receiver is null; each holds one resource id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names with dots appear in R with underscores, so dots are mapped before
        // comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void hostLoadsTheApplication() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("mobile", app.loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void valuesComeBackInUse() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    int arrow = R.drawable.__node_modules_pnpm_exporouter55016_f56ab18f985928241977b8050dcb1030_node_modules_exporouter_assets_arrow_down;
    // The cast throws if this drawable is not a ColorDrawable; its color must be 0.
    assertEquals(0, ((ColorDrawable) res.getDrawable(arrow, null)).getColor());
    // Only the first byte is checked; an empty file yields -1 and fails.
    assertEquals('<', res.openRawResource(R.raw.keep).read());
    TypedArray theme = res.newTheme().obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.colorPrimary});
    // Index 0 matches the single requested attribute; if the style lacks it, the default 0 comes
    // back and fails the check.
    assertEquals(0xff023c69, theme.getColor(0, 0));
  }
}
