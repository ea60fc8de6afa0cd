/*
 * Checks that the version presets match the build constants and that the permission name sits
 * under the application id.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class JobsTest {
  @Test
  public void versionPresetsAgreeWithBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void permissionLiesUnderApplicationId() {
    // The trailing dot rejects names where the id only matches part of a segment.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
