/*
 * Checks, under Robolectric, that the app's resources resolve as expected: generated R fields, the
 * launcher label and icon, theme attributes, drawables and raw files looked up by name, dev server
 * settings and Firebase/Crashlytics values. Every test reads from the one Resources object taken
 * from the runtime Application, and themed() builds a new Theme on each call so that styles never
 * carry over between lookups.
 */
package com.prinemex.haven;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null as the target works only because the nested R classes hold static fields.
        int id = field.getInt(null);
        // The nested class's simple name, such as drawable, must equal the type name the resource
        // table gives for the id.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        count++;
      }
    }
    // This is the total across all nested R classes, so adding or removing any resource changes
    // it.
    assertEquals(218, count);
  }

  @Test
  public void launcherShowsAppNameAndIcon() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("haven", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertNotNull(res.getDrawable(info.icon, null));
  }

  @Test
  public void themesSetWindowBackgroundAndPrimaryColour() {
    assertEquals(R.color.bootsplash_background, themed(R.style.BootTheme, android.R.attr.windowBackground));
    assertEquals(R.color.splashscreen_background, themed(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, themed(R.style.AppTheme, android.R.attr.colorPrimary));
  }

  private int themed(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    // With force set to true, the style's values replace any already on the new theme.
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    try {
      // Index 0 is the only attribute requested, and the default 0 comes back when the attribute
      // holds no resource reference.
      return values.getResourceId(0, 0);
    } finally {
      // Recycling in finally releases the TypedArray even if the read throws.
      values.recycle();
    }
  }

  @Test
  public void bundledImagesAreFoundByName() {
    int id = res.getIdentifier("assets_icons_fire", "drawable", app.getPackageName());
    assertEquals(R.drawable.assets_icons_fire, id);
    assertNotNull(res.getDrawable(id, null));
    // getIdentifier returns 0 when no resource has the name, rather than throwing.
    assertEquals(0, res.getIdentifier("assets_icons_missing", "drawable", app.getPackageName()));
  }

  @Test
  public void bundledSoundsFontsAndKeepListOpenByName() throws Exception {
    for (String file : new String[] {"assets_audio_streak.mp3", "assets_fonts_alikeregular.ttf", "keep.xml"}) {
      // The name is cut at the first dot, so "assets_audio_streak.mp3" becomes
      // "assets_audio_streak", since raw resource names carry no extension.
      int id = res.getIdentifier(file.substring(0, file.indexOf('.')), "raw", app.getPackageName());
      try (InputStream in = res.openRawResource(id)) {
        // The relative path resolves against the working directory, so this passes only when run
        // from the module root.
        assertArrayEquals(file, Files.readAllBytes(Path.of("src/main/res/raw", file)), in.readAllBytes());
      }
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void firebaseAndCrashlyticsSettingsRead() {
    assertEquals("placeholder-project", res.getString(R.string.project_id));
    assertEquals("1:000000000000:android:0000000000000000", res.getString(R.string.google_app_id));
    // The three Crashlytics arrays are read as parallel lists, so only their lengths are compared,
    // not their contents.
    int libs = res.getStringArray(R.array.com_google_firebase_crashlytics_build_ids_lib).length;
    assertEquals(libs, res.getStringArray(R.array.com_google_firebase_crashlytics_build_ids_arch).length);
    assertEquals(libs, res.getStringArray(R.array.com_google_firebase_crashlytics_build_ids_build_id).length);
  }
}
