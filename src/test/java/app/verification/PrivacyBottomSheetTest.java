package app.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.dashboard.DashboardViewModel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import screen.ScreenTree;

/** The privacy sheet drawn through the Compose stand-in: its switches and buttons are on the screen and work. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyBottomSheetTest {
    private static d0.a0_2 state(Object value) {
        return d0.b_2.p(value);
    }

    @Test
    public void theSheetShowsItsSwitchesAndButtonsAndASwitchChangesItsState() {
        Application app = RuntimeEnvironment.getApplication();
        DashboardViewModel viewModel = new DashboardViewModel(app);
        d0.a0_2 showAge = state(true);
        d0.a0_2 browsePrivately = state(false);
        boolean[] dismissed = {false};
        K4.a_2 onDismiss = () -> {
            dismissed[0] = true;
            return kotlin.Unit.INSTANCE;
        };
        PrivacyBottomSheet sheet = new PrivacyBottomSheet(false, showAge, state(true), state(false), state(false), state(false), browsePrivately,
                state(true), state(true), state(true), state(true), null, state(true), state("FULL"), onDismiss, viewModel, state(false));
        runtime.Composer.setContent((composer, changed) -> {
            Z.ModalBottomSheetKt.ModalBottomSheet(onDismiss, l0.h_2.d(1, sheet, (runtime.Composer) composer), (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, AndroidCompositionLocals_androidKt.b.provides(app));

        assertEquals(1, ScreenTree.findAll(n -> n.kind.equals("sheet")).size());
        List<ScreenTree.Node> switches = ScreenTree.findAll(n -> n.kind.equals("switch"));
        assertTrue(switches.size() >= 6);
        assertTrue(ScreenTree.findAll(n -> n.kind.equals("button")).size() >= 2);
        assertEquals(1, ScreenTree.findAll(n -> "Private browsing requires Premium.".equals(n.text)).size());
        // Without Premium private browsing shows its state but takes no change.
        ScreenTree.Node privately = ScreenTree.findAll(n -> "Browse privately".equals(n.text) && n.kind.equals("switch")).get(0);
        assertEquals(false, privately.value);
        assertEquals(null, privately.onChange);

        ScreenTree.Node age = ScreenTree.target("Show my age");
        assertNotNull(age);
        assertEquals("switch", age.kind);
        assertEquals(true, age.value);
        ScreenTree.change(age, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, showAge.getValue());
        assertEquals(false, ScreenTree.target("Show my age").value);
        assertFalse(dismissed[0]);
    }
}
