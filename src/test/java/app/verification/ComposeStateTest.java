package app.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import d0.f0_2;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;
import screen.ScreenTree;

@RunWith(RobolectricTestRunner.class)
public class ComposeStateTest {
    @Test
    public void tapWritesTheStateAndTheScreenIsComposedAgain() {
        f0_2 selected = new f0_2(0);
        Composer.setContent((composer, changed) -> {
            VerificationScreens2.LabeledStepButton(0, new ToggleLambda(1, selected), (d0.Composer) composer, "Option " + selected.g(), true);
            return Unit.INSTANCE;
        });
        assertTrue(ScreenTree.dump(), ScreenTree.dump().contains("\"Option 0\""));

        ScreenTree.click(ScreenTree.target("Option 0"));
        assertEquals(1, selected.g());
        assertTrue(ScreenTree.dump(), ScreenTree.dump().contains("\"Option 1\""));

        // A write from elsewhere composes the screen again on the main looper.
        selected.h(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenTree.dump(), ScreenTree.dump().contains("\"Option 0\""));
    }
}
