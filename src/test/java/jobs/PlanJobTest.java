package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import server.Backend;

/** The plan; Upgrade to Premium and Downgrade to Free through the demo plan path, with the message shown. */
public class PlanJobTest extends JobTest {
    @Test
    public void upgradeThenDowngrade() {
        signIn("ann@example.com", "Ann");
        run("tap Premium", "wait");
        await("Current plan: Free");
        run("tap \"Upgrade to Premium\"");
        await("Upgrade to Premium?");
        run("tap Upgrade", "wait");
        await("Premium activated.");
        run("tap OK");
        await("Current plan: Premium");
        assertTrue(Backend.requestAs("ann@example.com", "GET", "subscription", null).contains("PREMIUM"));
        run("tap \"Manage membership\"", "tap \"Downgrade to Free\"", "wait");
        await("Your plan is now Free.");
        run("tap OK");
        await("Current plan: Free");
    }
}
