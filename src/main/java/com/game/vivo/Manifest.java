/*
 * Exposes one custom permission name as a string constant, grouped in a nested class.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.gzqs.mxdzj.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
