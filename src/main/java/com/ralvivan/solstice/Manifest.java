package com.ralvivan.solstice;

public final class Manifest {

  /**
   * Permission names are compared as exact strings, so this value must match the declared
   * permission character for character.
   */
  public static final class permission {

    /**
     * Permission to register and receive GCM messages.
     */
    public static final String C2D_MESSAGE = "wrestin.action.updates.app.permission.C2D_MESSAGE";
  }
}
