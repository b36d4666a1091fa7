package jobs;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import server.Backend;

/** Job 6: the filter sheet keeps Free members within 25 km; Premium's distance and profile filters reload the feed; Clear all. */
public class FiltersJobTest extends JobTest {
    @Test
    public void freeLimitThenPremiumFiltersReloadTheFeedAndClearAll() {
        Backend.account("bob@example.com", "Bob");
        Backend.account("carl@example.com", "Carl");
        Backend.requestAs("carl@example.com", "PUT", "profiles/me", "{\"latitude\":0.5,\"longitude\":0,\"bodyType\":\"Slim\"}");
        signIn("ann@example.com", "Ann");
        run("tap Filters", "type \"Within 25 km\" 100");
        await("Within 25 km", "Free members are limited to 25 km.");
        Backend.requestAs("ann@example.com", "POST", "subscription/demo-upgrade", null);
        run("back", "tap Me", "tap Sign out", "type Email ann@example.com", "type Password password1", "tap Enter NIGHTOWL", "wait");
        run("tap Filters", "type \"Within 25 km\" 100", "tap \"Any body type\"", "tap Slim", "tap Apply");
        await("Carl, 36");
        assertFalse(shows("Bob, 36"));
        run("tap \"Filters · 1\"", "tap \"Clear all\"", "tap Apply");
        await("Bob, 36", "Carl, 36");
    }
}
