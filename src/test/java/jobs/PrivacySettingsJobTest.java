package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import screen.ScreenTree;
import server.Backend;

/** The privacy sheet from Me; a switch and the message preview are saved and shown again when it reopens. */
public class PrivacySettingsJobTest extends JobTest {
    @Test
    public void saveAndReopen() {
        signIn("ann@example.com", "Ann");
        run("tap Me", "tap \"Privacy & safety\"");
        await("Private browsing requires Premium.");
        run("toggle \"Hide my distance\"", "tap Private", "tap Save", "wait");
        String me = Backend.requestAs("ann@example.com", "GET", "profiles/me", null);
        assertTrue(me, me.contains("\"hideDistance\":true") && me.contains("\"notificationPreview\":\"PRIVATE\""));
        run("tap \"Privacy & safety\"", "wait");
        assertEquals(true, ScreenTree.target("Hide my distance").value);
    }
}
