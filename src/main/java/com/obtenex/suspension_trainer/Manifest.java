/*
 * Holds the C2D_MESSAGE permission name, prefixed with the application ID.
 */
package com.obtenex.suspension_trainer;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.obtenex.mountain_biking.permission.C2D_MESSAGE";
  }
}
