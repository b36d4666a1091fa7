package jobs;

import static org.junit.Assert.fail;

import launcher.Launcher;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screen.ScreenTree;
import server.Backend;

/** A job run as a person runs it: the launcher's commands against MainActivity and the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    protected final Launcher app = new Launcher();

    @Before
    public void boot() throws Exception {
        app.boot();
    }

    @After
    public void shutdown() {
        app.shutdown();
    }

    /** Runs the command lines in turn; a command that finds nothing to act on fails the test. */
    protected void run(String... lines) {
        for (String line : lines) {
            String message = app.execute(line);
            if (message != null && (message.startsWith("no ") || message.startsWith("failed") || message.startsWith("unknown")
                    || message.endsWith("is disabled"))) {
                fail(line + ": " + message + "\n" + ScreenTree.dump());
            }
        }
    }

    protected static boolean shows(String text) {
        return !ScreenTree.findAll(node -> node.text != null && node.text.contains(text)).isEmpty();
    }

    /** Lets time pass until the screen shows every text, or fails with the screen. */
    protected void await(String... texts) {
        for (int i = 0; i < 10; i++) {
            boolean all = true;
            for (String text : texts) all &= shows(text);
            if (all) return;
            app.execute("wait");
        }
        fail("expected " + String.join(", ", texts) + " on screen:\n" + ScreenTree.dump());
    }

    /** An approved member, signed in through the sign-in screen; gives the member's id. */
    protected String signIn(String email, String name) {
        String id = Backend.account(email, name);
        run("type Email " + email, "type Password password1", "tap Enter NIGHTOWL", "wait");
        return id;
    }
}
