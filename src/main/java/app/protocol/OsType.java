package app.protocol;

import B3.c_2;

/**
 * a() returns the declared number, never the ordinal position.
 */
public enum OsType implements c_2 {
  UNKNOWN_OS(0),
  ANDROID(1),
  IOS(2),
  WEB(3);

  public final int value;

  OsType(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return this.value;
  }
}
