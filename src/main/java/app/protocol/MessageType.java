package app.protocol;

import B3.c_2;

/**
 * a() returns the declared number, never the ordinal position.
 */
public enum MessageType implements c_2 {
  UNKNOWN(0),
  DATA_MESSAGE(1),
  TOPIC(2),
  DISPLAY_NOTIFICATION(3);

  public final int value;

  MessageType(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return this.value;
  }
}
