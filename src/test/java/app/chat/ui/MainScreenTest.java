/*
 * Runs the real activity under Robolectric against a local backend seeded before each test with
 * two accounts, a like, a conversation and one message, then signs in through the form and waits
 * on each tab's content. Lookups go through ScreenTree, and each wait idles the main looper so
 * posted UI work runs.
 */
package app.chat.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import screen.ScreenTree;
import server.Backend;
import za.co.evbenex.afterhours.MainActivity;

/** Signs in through the app and opens each tab of the main screen, filled from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Before
    public void start() throws Exception {
        // The port that Backend.start returns is written into the API base URL property before the
        // activity starts.
        System.setProperty("afterhours.api", "http://127.0.0.1:" + Backend.start(0) + "/");
        String ann = Backend.account("ann@example.com", "Ann");
        String bob = Backend.account("bob@example.com", "Bob");
        // This like from the second account is what the Likes tab later shows under Liked you.
        Backend.requestAs("bob@example.com", "POST", "likes/" + ann, null);
        // The regex keeps the first id field when the response starts with {"id":"; for
        // {"id":"c1","x":1} it yields c1, while a body of any other shape passes through
        // unchanged.
        String conversation = Backend.requestAs("ann@example.com", "POST", "conversations", "{\"userId\":\"" + bob + "\"}")
                .replaceAll("(?s)^[^{]*\\{\"id\":\"([^\"]+)\".*", "$1");
        // This message supplies the unread badge and the message text that the Chats tab must
        // show.
        Backend.requestAs("bob@example.com", "POST", "conversations/" + conversation + "/messages", "{\"body\":\"Hi Ann\",\"kind\":\"TEXT\"}");
    }

    @After
    public void stop() {
        Backend.stop();
    }

    private static boolean shows(String text) {
        return !ScreenTree.findAll(node -> node.text != null && node.text.contains(text)).isEmpty();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Fails after ten seconds with a dump of the screen; the 5 ms sleep lets background
        // threads reach the backend between idles.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) fail("timed out on screen:\n" + ScreenTree.dump());
            Thread.sleep(5);
        }
    }

    private static void tap(String text) {
        List<ScreenTree.Node> hits = ScreenTree.findAll(node -> node.onClick != null
                && !ScreenTree.findAll(n -> n.text != null && text.equals(n.text.trim()) && contains(node, n)).isEmpty());
        assertFalse("nothing to tap for " + text + " on screen:\n" + ScreenTree.dump(), hits.isEmpty());
        // Each clickable ancestor of the label matches, and the last one in findAll's order is
        // clicked.
        ScreenTree.click(hits.get(hits.size() - 1));
    }

    private static boolean contains(ScreenTree.Node parent, ScreenTree.Node node) {
        return parent == node || parent.children.stream().anyMatch(child -> contains(child, node));
    }

    @Test
    public void theSignedInMainScreenShowsEachTabFromTheBackend() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> ScreenTree.target("Email") != null);
        ScreenTree.change(ScreenTree.target("Email"), "ann@example.com");
        ScreenTree.change(ScreenTree.target("Password"), "password1");
        tap("Enter NIGHTOWL");

        await(() -> shows("The Grid") && shows("Bob, 36"));
        assertTrue("unread badge on Chats", !ScreenTree.findAll(node -> "badge".equals(node.kind)).isEmpty());
        tap("Likes");
        await(() -> shows("Liked you") && shows("Bob"));
        tap("Chats");
        await(() -> shows("Direct") && shows("Hi Ann"));
        tap("Premium");
        await(() -> shows("Current plan: Free"));
        tap("Me");
        await(() -> shows("Edit profile") && shows("Privacy & safety") && shows("Sign out"));
    }
}
