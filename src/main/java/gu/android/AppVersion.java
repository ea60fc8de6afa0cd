/*
 * Holds version data as static fields that are not final, so any code can reassign the preset
 * code, name, build time and vid.
 */
package gu.android;

public final class AppVersion {
  /** Version code. */
  public static int versionCode = 201;

  /** Version time in epoch milliseconds. */
  public static long time = 1751003403343L;

  /** Version name. */
  public static String versionName = "2.0.1";

  /** VID. */
  public static String vid = "46";
}
