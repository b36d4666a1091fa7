/*
 * Pins the wire numbers of three protocol enum constants to their declared values rather than
 * their positions.
 */
package app.protocol;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProtocolEnumsTest {
    @Test
    public void wireNumberIsTheDeclaredValueNotTheOrdinal() {
        assertEquals(3, MessageType.DISPLAY_NOTIFICATION.getNumber());
        assertEquals(2, EventType.MESSAGE_OPEN.getNumber());
        assertEquals(3, OsType.WEB.getNumber());
    }
}
