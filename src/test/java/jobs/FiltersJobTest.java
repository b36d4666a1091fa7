/*
 * Creates three members with races, and gives Cy explicit coordinates. The test shows that a Free
 * member's distance stays at 25 km, then upgrades and reloads The Grid with a wider distance and
 * an Asian race filter. Finally it clears every filter.
 */
package jobs;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import server.Backend;

/** The filter sheet keeps Free members within 25 km; with Premium the distance and a profile filter reload The Grid; Clear all. */
public class FiltersJobTest extends JobTest {
    @Test
    public void freeLimitThenPremiumDistanceAndRaceThenClearAll() {
        signIn("ann@example.com", "Ann");
        Backend.account("bob@example.com", "Bob");
        Backend.account("cy@example.com", "Cy");
        Backend.account("dan@example.com", "Dan");
        Backend.requestAs("bob@example.com", "PUT", "profiles/me", "{\"race\":\"Asian\"}");
        Backend.requestAs("cy@example.com", "PUT", "profiles/me", "{\"race\":\"Asian\",\"latitude\":0.5,\"longitude\":0}");
        Backend.requestAs("dan@example.com", "PUT", "profiles/me", "{\"race\":\"White\"}");
        // A Free member types 100 into the distance field.
        run("tap Refresh", "tap Filters", "type \"Within 25 km\" 100");
        // The label still reads 25 km and the limit message shows, so the typed 100 was not taken.
        await("Within 25 km", "Free members are limited to 25 km.", "Dan, 36");
        run("back", "tap Premium", "wait", "tap \"Upgrade to Premium\"", "tap Upgrade", "wait", "tap OK", "tap \"The Grid\"", "wait");
        run("tap Filters", "type \"Within 25 km\" 100", "tap Race", "tap Asian", "tap Apply");
        // With Premium, the race filter leaves Bob and Cy, and the button counts one active
        // profile filter.
        await("Bob, 36", "Cy, 36", "Filters · 1");
        // Dan's race is White, so the Asian filter hides him.
        assertFalse(shows("Dan, 36"));
        run("tap \"Filters · 1\"", "tap \"Clear all\"", "tap Apply");
        await("Bob, 36", "Cy, 36", "Dan, 36");
    }
}
