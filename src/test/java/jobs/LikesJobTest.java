package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import server.Backend;

/** Job 7: like a profile; the Likes tab lists "Liked you" and "You liked". */
public class LikesJobTest extends JobTest {
    @Test
    public void likeFromTheProfileThenBothListsShowIt() {
        String ann = signIn("ann@example.com", "Ann");
        String bob = Backend.account("bob@example.com", "Bob");
        Backend.account("cy@example.com", "Cy");
        Backend.requestAs("cy@example.com", "POST", "likes/" + ann, null);
        run("tap Refresh", "wait", "tap \"Bob, 36\"", "wait", "tap Like", "wait", "tap Back", "tap Likes", "wait");
        await("Liked you", "Cy");
        run("tap \"You liked\"", "wait");
        await("Bob");
        assertTrue(Backend.requestAs("ann@example.com", "GET", "likes", null).contains(bob));
    }
}
