/*
 * Creates Ann's private gallery and a conversation with Bob on the backend. Ann shares the gallery
 * from the conversation's attachments, and the test checks that Bob's sharing list on the backend
 * and Ann's Shared galleries screen both show it.
 */
package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import server.Backend;

/** Share a private gallery with the member of a conversation; both sides list it. */
public class GalleriesJobTest extends JobTest {
    @Test
    public void shareAGalleryFromAConversation() {
        signIn("ann@example.com", "Ann");
        String bob = Backend.account("bob@example.com", "Bob");
        Backend.requestAs("ann@example.com", "POST", "private-galleries", "{\"title\":\"Night shots\"}");
        Backend.requestAs("ann@example.com", "POST", "conversations", "{\"userId\":\"" + bob + "\"}");
        run("tap Chats", "wait", "tap Bob", "wait", "tap Attachments", "tap \"Private Gallery\"", "wait");
        await("Share a private gallery", "Night shots");
        run("tap \"Night shots\"", "wait");
        await("Private gallery shared");
        // Bob's view of the backend sharing list proves the share reached the other side, not only
        // Ann's screen.
        assertTrue(Backend.requestAs("bob@example.com", "GET", "private-galleries/sharing", null).contains("Night shots"));
        run("tap Back", "tap Me", "tap \"Shared galleries\"", "wait");
        // Ann's Shared galleries screen lists the gallery with both the shared-by-you and
        // shared-with-you headings.
        await("Shared by you", "Night shots", "Shared with you");
    }
}
