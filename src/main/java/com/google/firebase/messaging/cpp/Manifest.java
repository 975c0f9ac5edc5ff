/*
 * Holds the messaging permission name as a compile-time string constant.
 */
package com.google.firebase.messaging.cpp;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE =
        "com.dravaren.pathofsin1.gp.free.permission.C2D_MESSAGE";
  }
}
