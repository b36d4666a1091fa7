package app.protocol;

import com.google.protobuf.Internal;

/**
 * getNumber() returns the declared number, never the ordinal position.
 */
public enum OsType implements Internal.EnumLite {
  UNKNOWN_OS(0),
  ANDROID(1),
  IOS(2),
  WEB(3);

  public final int value;

  OsType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return this.value;
  }
}
