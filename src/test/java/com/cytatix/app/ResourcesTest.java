/*
 * Checks under Robolectric that the app's resources resolve: its label, strings, integer, colour,
 * themed attributes and every drawable and mipmap. It also checks that images and fonts copied
 * from npm packages match their source files. All tests share one application context and its
 * Resources. The file tests use relative paths, so they must run with the project root, where
 * node_modules sits, as the working directory.
 */
package com.cytatix.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsFromItsManifest() {
    assertEquals("Cytatix", app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void stringsAndIntegerResolve() {
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void coloursResolveAndThemesApply() {
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(R.drawable.rn_edit_text_material, themed(R.style.AppTheme, android.R.attr.editTextBackground));
    assertEquals(R.drawable.splashscreen_logo,
        themed(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  /**
   * Builds a fresh theme, applies the style with force set to true, and returns the resource id
   * behind one attribute, or 0 if the style leaves it unset.
   */
  private int themed(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(new int[] {attr}).getResourceId(0, 0);
  }

  @Test
  public void imagesLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name is the failure message, so a drawable that fails to load is named.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    // Files whose names contain "@" are skipped. listFiles returns null if the folder is missing,
    // which makes the loop throw.
    for (File png : new File("node_modules/@react-navigation/elements/lib/module/assets").listFiles((d, n) -> !n.contains("@"))) {
      // A bitmap passes only if sameAs finds it pixel-identical to the decoded source PNG.
      BitmapDrawable image = (BitmapDrawable) res.getDrawable(id(R.drawable.class, png.getPath().replace(".png", "")), null);
      assertTrue(png.getName(), image.getBitmap().sameAs(BitmapFactory.decodeFile(png.getPath())));
    }
  }

  @Test
  public void rawFilesOpen() throws Exception {
    for (File font : new File("node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts").listFiles()) {
      int raw = id(R.raw.class, font.getPath().replace(".ttf", ""));
      assertArrayEquals(font.getName(), Files.readAllBytes(font.toPath()), res.openRawResource(raw).readAllBytes());
    }
    assertTrue(new String(res.openRawResource(R.raw.keep).readAllBytes()).contains("tools:keep"));
  }

  /** An npm asset's id, named as React Native's bundler names it. */
  private static int id(Class<?> type, String path) throws Exception {
    // For example, "node_modules/@x/y-z/a" becomes "node_modules_x_yz_a". An unmatched name throws
    // NoSuchFieldException, which fails the test.
    return type.getField(path.toLowerCase().replace('/', '_').replaceAll("[^a-z0-9_]", "")).getInt(null);
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Dots are replaced because the package name "com.cytatix.app" appears as
        // "com_cytatix_app" in the expected string.
        assertEquals("com_cytatix_app:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
