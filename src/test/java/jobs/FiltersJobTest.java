package jobs;

import org.junit.Test;
import server.Backend;

/** Job 6: the filter sheet: with Premium a profile filter narrows The Grid, and Clear all brings everyone back. */
public class FiltersJobTest extends JobTest {
    @Test
    public void raceFilterAppliedThenCleared() {
        signIn("ann@example.com", "Ann");
        Backend.account("bob@example.com", "Bob");
        Backend.account("cy@example.com", "Cy");
        Backend.requestAs("bob@example.com", "PUT", "profiles/me", "{\"race\":\"Asian\"}");
        Backend.requestAs("cy@example.com", "PUT", "profiles/me", "{\"race\":\"White\"}");
        run("tap Premium", "wait", "tap \"Upgrade to Premium\"", "tap Upgrade", "wait", "tap OK", "tap \"The Grid\"", "wait");
        await("Bob, 36", "Cy, 36");
        run("tap Filters", "tap Race", "tap Asian", "tap Apply", "wait");
        await("Bob, 36", "Filters · 1");
        if (shows("Cy, 36")) throw new AssertionError("Cy passed the race filter");
        run("tap \"Filters · 1\"", "tap \"Clear all\"", "tap Apply", "wait");
        await("Bob, 36", "Cy, 36");
    }
}
