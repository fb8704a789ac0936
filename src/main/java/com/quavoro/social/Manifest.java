/*
 * Holds one permission-name string constant, read as Manifest.permission.C2D_MESSAGE.
 */
package com.quavoro.social;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.nonnogame.sicilyslot.permission.C2D_MESSAGE";
  }
}
