package jobs;

import org.junit.Test;

/** Job 1: signed out, MainActivity opens on the sign-in screen. */
public class StartJobTest extends JobTest {
    @Test
    public void signedOutOpensOnSignIn() {
        await("Enter NIGHTOWL", "Sign in", "Join");
    }
}
