/*
 * Drives DashboardViewModel through sign-up, sign-out, a refused and an accepted sign-in, and a
 * restart, with a fresh local backend per test and the Robolectric application as context. Each
 * step waits on loadState or error while idling the main looper.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.json.JsonUtilsKt;
import java.util.function.BooleanSupplier;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.Backend;

/** Signs up, out and in through the view-model against the backend stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class DashboardViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        // Each test starts its own backend and points the API base URL property at it.
        System.setProperty("afterhours.api", "http://127.0.0.1:" + Backend.start(0) + "/");
    }

    @After
    public void stop() {
        Backend.stop();
    }

    /**
     * Polls until done holds, idling the main looper between checks and failing after ten seconds.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) fail("timed out");
            Thread.sleep(5);
        }
    }

    @Test
    public void signUpSignOutRefusedAndSignedInAgainAndARestartKeepsTheSession() throws Exception {
        DashboardViewModel vm = new DashboardViewModel(app);
        // Actions start only after the startup check has settled to SignedOut.
        await(() -> vm.loadState.getValue() == UserState.SignedOut);

        // The fifth argument is true here and false in the refused sign-up below.
        vm.launchAction(new SignUpTask("ann@example.com", "password1", "Ann", "1990-01-01T00:00:00Z", true, vm));
        await(() -> vm.loadState.getValue() == UserState.SignedIn);
        assertEquals("ann@example.com", JsonUtilsKt.getString((JsonObject) vm.user.getValue(), "email"));

        vm.launchAction(new ResetJob(vm));
        await(() -> vm.loadState.getValue() == UserState.SignedOut);
        assertNull(vm.user.getValue());

        // A wrong password puts the server's message into error and leaves loadState at SignedOut.
        vm.launchAction(new SignInTask("ann@example.com", "wrong-password", vm));
        await(() -> vm.error.getValue() != null);
        assertEquals("Invalid email or password.", vm.error.getValue());
        assertEquals(UserState.SignedOut, vm.loadState.getValue());

        vm.launchAction(new SignInTask("ann@example.com", "password1", vm));
        await(() -> vm.loadState.getValue() == UserState.SignedIn);

        // A second view-model on the same Application comes up SignedIn with the stored first
        // name, so the session outlived the first instance.
        DashboardViewModel restarted = new DashboardViewModel(app);
        await(() -> restarted.loadState.getValue() == UserState.SignedIn);
        assertEquals("Ann", JsonUtilsKt.getString((JsonObject) restarted.user.getValue(), "firstName"));
    }

    @Test
    public void aRefusedSignUpPutsTheServerMessageIntoError() throws Exception {
        DashboardViewModel vm = new DashboardViewModel(app);
        await(() -> vm.loadState.getValue() == UserState.SignedOut);
        // Only the arrival of an error is awaited; its text is not compared here.
        vm.launchAction(new SignUpTask("bob@example.com", "password1", "Bob", "1990-01-01T00:00:00Z", false, vm));
        await(() -> vm.error.getValue() != null);
        assertEquals(UserState.SignedOut, vm.loadState.getValue());
    }
}
