/*
 * Composes ToggleComposable over a tab index and checks that a tap and a write from outside both
 * redraw the two tabs.
 */
package app.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import d0.f0_2;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;
import screen.ScreenTree;

@RunWith(RobolectricTestRunner.class)
public class ComposeStateTest {
    @Test
    public void tapSelectsTheTabAndTheScreenIsComposedAgain() {
        f0_2 selected = new f0_2(0);
        Composer.setContent(new ToggleComposable(0, selected));
        // Index 0 shows Direct as selected before anything is tapped.
        assertEquals(Boolean.TRUE, ScreenTree.target("Direct").value);
        Function0<?> onGroups = ScreenTree.target("Groups").onClick;

        // The click runs the tab's callback and the screen is redrawn at once, before the looper
        // is idled.
        ScreenTree.click(ScreenTree.target("Groups"));
        assertEquals(1, selected.g());
        String screen = ScreenTree.dump();
        assertEquals(screen, Boolean.FALSE, ScreenTree.target("Direct").value);
        assertEquals(screen, Boolean.TRUE, ScreenTree.target("Groups").value);
        // The callback was remembered in its slot, not made again.
        assertSame(onGroups, ScreenTree.target("Groups").onClick);

        // A write from elsewhere composes the screen again on the main looper.
        selected.h(0);
        // Without this idle the screen would still show Groups selected.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, ScreenTree.target("Direct").value);
    }
}
