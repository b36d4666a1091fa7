package app.protocol;

import com.google.protobuf.Internal;

/**
 * getNumber() returns the declared number, never the ordinal position.
 */
public enum EventType implements Internal.EnumLite {
  UNKNOWN_EVENT(0),
  MESSAGE_DELIVERED(1),
  MESSAGE_OPEN(2);

  public final int value;

  EventType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return this.value;
  }
}
