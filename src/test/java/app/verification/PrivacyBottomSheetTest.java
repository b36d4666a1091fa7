/*
 * Signs in against a local backend, composes a PrivacyBottomSheet inside a modal sheet, and reads
 * the drawn nodes through ScreenTree. The sheet gets its values as separate state holders, so the
 * test can watch one of them, showAge, change when its switch is flipped, and an onDismiss that
 * records when the sheet closes.
 */
package app.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.dashboard.DashboardViewModel;
import app.dashboard.UserState;
import app.dashboard.SignInTask;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import screen.ScreenTree;
import server.Backend;

/** The privacy sheet drawn through the Compose stand-in: its switches and buttons work, and Save stores them. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyBottomSheetTest {
    @After
    public void stop() {
        Backend.stop();
    }

    private static d0.a0_2 state(Object value) {
        return d0.b_2.p(value);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) fail("timed out");
            Thread.sleep(5);
        }
    }

    @Test
    public void theSheetShowsItsSwitchesAndButtonsAndSaveStoresAChangedSwitch() throws Exception {
        // The backend is started inside the test and the account is created before the view-model,
        // so sign-in can succeed.
        System.setProperty("afterhours.api", "http://127.0.0.1:" + Backend.start(0) + "/");
        Backend.account("ann@example.com", "Ann");
        Application app = RuntimeEnvironment.getApplication();
        DashboardViewModel viewModel = new DashboardViewModel(app);
        // Sign-in is launched only after the startup check settles to SignedOut.
        await(() -> viewModel.loadState.getValue() == UserState.SignedOut);
        viewModel.launchAction(new SignInTask("ann@example.com", "password1", viewModel));
        await(() -> viewModel.loadState.getValue() == UserState.SignedIn);

        d0.a0_2 showAge = state(true);
        boolean[] dismissed = {false};
        kotlin.jvm.functions.Function0 onDismiss = () -> {
            dismissed[0] = true;
            return kotlin.Unit.INSTANCE;
        };
        // Every setting is its own holder; showAge is kept so the test can read what the switch
        // wrote.
        PrivacyBottomSheet sheet = new PrivacyBottomSheet(false, showAge, state(true), state(false), state(false), state(false), state(false),
                state(true), state(true), state(true), state(true), null, state(true), state("FULL"), onDismiss, viewModel, state(false));
        runtime.Composer.setContent((composer, changed) -> {
            Z.ModalBottomSheetKt.ModalBottomSheet(onDismiss, l0.h_2.d(1, sheet, (runtime.Composer) composer), (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, AndroidCompositionLocals_androidKt.b.provides(app));

        // Exactly one sheet and one premium notice; at least six switches, since the exact count
        // is not pinned.
        assertEquals(1, ScreenTree.findAll(n -> n.kind.equals("sheet")).size());
        assertTrue(ScreenTree.findAll(n -> n.kind.equals("switch")).size() >= 6);
        assertEquals(1, ScreenTree.findAll(n -> "Private browsing requires Premium.".equals(n.text)).size());
        // Without Premium private browsing shows its state but takes no change.
        ScreenTree.Node privately = ScreenTree.findAll(n -> "Browse privately".equals(n.text) && n.kind.equals("switch")).get(0);
        // The switch shows off and has no onChange, so ScreenTree offers no way to flip it.
        assertEquals(false, privately.value);
        assertNull(privately.onChange);

        ScreenTree.Node age = ScreenTree.target("Show my age");
        assertEquals("switch", age.kind);
        assertEquals(true, age.value);
        // Changing the switch writes showAge; after an idle both the holder and the redrawn switch
        // read false, and the sheet stays open.
        ScreenTree.change(age, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, showAge.getValue());
        assertEquals(false, ScreenTree.target("Show my age").value);
        assertFalse(dismissed[0]);

        ScreenTree.Node save = ScreenTree.target("Save");
        assertEquals("button", save.kind);
        // Save sends the settings and dismisses; once onDismiss has run, the backend's preferences
        // already hold showAge false.
        ScreenTree.click(save);
        await(() -> dismissed[0]);
        assertTrue(Backend.requestAs("ann@example.com", "GET", "preferences", null).contains("\"showAge\":false"));
    }
}
