package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import server.Backend;

/** Sign in with email and password; a wrong password shows the error; Sign out returns to sign-in. */
public class SignInJobTest extends JobTest {
    @Test
    public void wrongPasswordShowsTheErrorThenSignInAndOut() {
        Backend.account("ann@example.com", "Ann");
        run("type Email ann@example.com", "type Password wrong-one", "tap Enter NIGHTOWL", "wait");
        await("Invalid email or password.");
        run("tap OK", "type Password password1", "tap Enter NIGHTOWL");
        await("The Grid");
        run("tap Me", "tap Sign out");
        await("Enter NIGHTOWL");
        assertTrue(!shows("The Grid"));
    }
}
