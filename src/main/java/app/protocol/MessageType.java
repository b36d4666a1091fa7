package app.protocol;

import com.google.protobuf.Internal;

/**
 * getNumber() returns the declared number, never the ordinal position.
 */
public enum MessageType implements Internal.EnumLite {
  UNKNOWN(0),
  DATA_MESSAGE(1),
  TOPIC(2),
  DISPLAY_NOTIFICATION(3);

  public final int value;

  MessageType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return this.value;
  }
}
