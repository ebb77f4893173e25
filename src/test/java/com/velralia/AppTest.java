/*
 * Checks under Robolectric that each R resource id resolves back by name and type, and that build
 * settings match the app name, API URL and application theme.
 */
package com.velralia;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesKeepTheIdsOfR() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Each nested R class's simple name is the resource type, and the field name labels any
        // mismatch.
        assertEquals(field.getName(), field.getInt(null),
            app.getResources().getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
      }
    }
    assertEquals(BuildConfig.APP_NAME, app.getString(R.string.app_name));
    assertEquals(BuildConfig.API_URL, app.getString(R.string.API_URL));
    // The theme comes from the manifest's application entry.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
