/*
 * Robolectric tests that start the app on API 28 with its real manifest and check its resources:
 * the app label and theme, the theme's edit-text background, the dev server port, and that each
 * drawable and mipmap id loads.
 */
package com.mivivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28, manifest = "src/main/AndroidManifest.xml")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
  /**
   * Robolectric supplies the application built from the manifest named in the config.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void manifestGivesNameAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Program", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.style.AppTheme, info.theme);
    // The theme must be applied first, because obtainStyledAttributes reads from the context's
    // current theme.
    app.setTheme(info.theme);
    int[] attrs = {android.R.attr.editTextBackground};
    assertEquals(R.drawable.rn_edit_text_material, app.obtainStyledAttributes(attrs).getResourceId(0, 0));
  }

  @Test
  public void devServerPort() {
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyImageLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getFields()) {
        // R fields are static ints, so they are read with a null target; the field name labels any
        // failure.
        assertNotNull(f.getName(), app.getDrawable(f.getInt(null)));
      }
    }
  }
}
