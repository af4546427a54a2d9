/*
 * Robolectric tests that check the app's merged resources resolve at runtime: the manifest version
 * matches the build config, app strings, integers and launcher icon load, and a MapLibre layout
 * inflates with its marker view and drawable.
 */
package com.lorbenex.astralismaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Robolectric supplies this application, shared by every test.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void manifestAgreesWithBuildConfig() throws Exception {
    // Flags 0 requests no extra package details; only versionName is compared.
    assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void appIdsResolve() {
    assertEquals("astralismaps", context.getString(R.string.app_name));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
  }

  @Test
  public void mapLibreAnnotationInflates() {
    // A null parent leaves the root's layout params unapplied; only the view tree is checked.
    View view = LayoutInflater.from(context).inflate(org.maplibre.reactnative.R.layout.annotation, null);
    ImageView image = view.findViewById(org.maplibre.reactnative.R.id.annotation_img);
    assertNotNull(image);
    assertNotNull(context.getDrawable(org.maplibre.reactnative.R.drawable.red_marker));
  }
}
