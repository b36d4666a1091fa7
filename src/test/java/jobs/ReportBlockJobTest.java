package jobs;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import server.Backend;

/** Report and block a profile from its safety actions; the member is gone from The Grid. */
public class ReportBlockJobTest extends JobTest {
    @Test
    public void reportAndBlockFromTheSafetyDialog() {
        signIn("ann@example.com", "Ann");
        String bob = Backend.account("bob@example.com", "Bob");
        run("tap Refresh", "wait", "tap \"Bob, 36\"", "wait", "tap \"Block or report\"");
        await("Safety actions", "You can report this profile for review");
        run("tap \"Report & block\"", "wait", "tap Back", "tap Refresh", "wait");
        await("No members match");
        assertFalse(Backend.requestAs("ann@example.com", "GET", "discovery/search?radiusKm=25", null).contains(bob));
    }
}
