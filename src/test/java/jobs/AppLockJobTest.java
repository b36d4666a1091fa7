package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** With app lock on, the app is locked when it comes back and on a new start; only a successful biometric unlocks it. */
public class AppLockJobTest extends JobTest {
    @Test
    public void lockedOnReturnAndOnlyASuccessfulBiometricUnlocks() {
        signIn("ann@example.com", "Ann");
        run("tap Me", "toggle App lock", "tap The Grid", "back");
        await("NIGHTOWL is locked");
        run("tap Unlock NIGHTOWL", "biometric fail");
        await("Authentication was not successful.");
        assertTrue(shows("NIGHTOWL is locked"));
        run("biometric ok");
        await("The Grid");
        assertTrue(!shows("NIGHTOWL is locked"));
        run("restart");
        await("NIGHTOWL is locked");
    }
}
