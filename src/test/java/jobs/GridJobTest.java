package jobs;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import server.Backend;

/** The Grid shows the first page of members near by, the next page, a refresh, and a tapped card's profile. */
public class GridJobTest extends JobTest {
    @Test
    public void pagesRefreshesAndOpensAProfile() {
        for (int i = 0; i < 21; i++) Backend.account("m" + i + "@example.com", "Member" + i);
        signIn("ann@example.com", "Ann");
        await("Member19, 36");
        assertFalse(shows("Member20, 36"));
        run("tap More members");
        await("Member20, 36");
        Backend.requestAs("m0@example.com", "PUT", "preferences", "{\"pauseDiscovery\":true}");
        run("tap Refresh");
        await("Member1, 36");
        assertFalse(shows("Member0, 36"));
        run("tap \"Member3, 36\"");
        await("Member3", " Message", "Block or report");
    }
}
