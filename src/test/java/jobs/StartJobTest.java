package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;
import za.co.evbenex.afterhours.MainActivity;

/** Signed out, the app opens on sign-in; with a stored session the next start shows the splash logo, then the main screen. */
public class StartJobTest extends JobTest {
    @Test
    public void signedOutOpensSignInAndAStoredSessionOpensTheMainScreen() {
        assertTrue(shows("Enter NIGHTOWL") && shows("Join"));
        signIn("ann@example.com", "Ann");
        await("The Grid");
        Robolectric.buildActivity(MainActivity.class).create();
        assertTrue(shows("NIGHTOWL") && !shows("Enter NIGHTOWL") && !shows("The Grid"));
        await("The Grid");
    }
}
