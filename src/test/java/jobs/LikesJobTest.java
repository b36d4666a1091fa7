package jobs;

import org.junit.Test;
import server.Backend;

/** Like a profile from its card; the Likes tab lists who liked you and whom you liked. */
public class LikesJobTest extends JobTest {
    @Test
    public void likeAProfileThenSeeBothLists() {
        Backend.account("bob@example.com", "Bob");
        Backend.account("carl@example.com", "Carl");
        String ann = signIn("ann@example.com", "Ann");
        Backend.requestAs("carl@example.com", "POST", "likes/" + ann, null);
        run("tap \"Bob, 36\"", "tap Like", "tap Likes");
        await("Liked you", "Carl");
        run("tap \"You liked\"");
        await("Bob");
    }
}
