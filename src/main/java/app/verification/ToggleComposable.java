/*
 * Implements a two-argument composable callback that draws a pair of selectable options bound to
 * one f0_2 holder. An option is shown as selected when holder.g() equals its index, 0 for the
 * first and 1 for the second, and clicking it runs a ToggleLambda that writes that index. Kind 0
 * uses ToggleLambda kinds 0 and 1 with keys filterKeyS and filterKeyT, and any other kind uses
 * kinds 2 and 3 with filterKeyO and filterKeyP.
 */
package app.verification;

import Z.I3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import d0.V_2;
import d0.f0_2;
import d0.n_2;
import d0.s_2;
import v4.z_2;

public final class ToggleComposable implements Function2 {
    public final int kind;
    public final f0_2 holder;

    public ToggleComposable(int kind, f0_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object target, Object flags) {
        switch (kind) {
            case 0:
                {
                    s_2 composer = (s_2) target;
                    // When flags & 3 equals 2 and composer.z() is true, only Q runs and no option
                    // is drawn.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        f0_2 holderRef = this.holder;
                        // With a holder value of 1, only the second option is selected; any value
                        // other than 0 or 1 leaves both options unselected.
                        boolean firstSelected = holderRef.g() == 0;
                        composer.V(5004770);
                        Object firstCached = composer.K();
                        V_2 empty = n_2.a;
                        // Each ToggleLambda is made only when its slot still holds n_2.a; with no
                        // change check, a cached lambda keeps the holder it was created with.
                        if (firstCached == empty) {
                            firstCached = new ToggleLambda(0, holderRef);
                            composer.f0(firstCached);
                        }
                        Function0 onFirst = (Function0) firstCached;
                        composer.p(false);
                        I3_2.b(24624, 0L, 0L, onFirst, composer, FilterKeys.filterKeyS, null, firstSelected, false);
                        // The second option repeats this pattern in its own V(5004770)/p(false)
                        // bracket, so each option owns one cached slot.
                        boolean secondSelected = holderRef.g() == 1;
                        composer.V(5004770);
                        Object secondCached = composer.K();
                        if (secondCached == empty) {
                            secondCached = new ToggleLambda(1, holderRef);
                            composer.f0(secondCached);
                        }
                        Function0 onSecond = (Function0) secondCached;
                        composer.p(false);
                        I3_2.b(24624, 0L, 0L, onSecond, composer, FilterKeys.filterKeyT, null, secondSelected, false);
                    }
                    return z_2.a;
                }
            default:
                {
                    s_2 composer = (s_2) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        f0_2 holderRef = this.holder;
                        boolean firstSelected = holderRef.g() == 0;
                        composer.V(5004770);
                        Object firstCached = composer.K();
                        V_2 empty = n_2.a;
                        if (firstCached == empty) {
                            // Same layout as kind 0, but with ToggleLambda kinds 2 and 3, which
                            // write the same indices 0 and 1.
                            firstCached = new ToggleLambda(2, holderRef);
                            composer.f0(firstCached);
                        }
                        Function0 onFirst = (Function0) firstCached;
                        composer.p(false);
                        I3_2.b(24624, 0L, 0L, onFirst, composer, FilterKeys.filterKeyO, null, firstSelected, false);
                        boolean secondSelected = holderRef.g() == 1;
                        composer.V(5004770);
                        Object secondCached = composer.K();
                        if (secondCached == empty) {
                            secondCached = new ToggleLambda(3, holderRef);
                            composer.f0(secondCached);
                        }
                        Function0 onSecond = (Function0) secondCached;
                        composer.p(false);
                        I3_2.b(24624, 0L, 0L, onSecond, composer, FilterKeys.filterKeyP, null, secondSelected, false);
                    }
                    return z_2.a;
                }
        }
    }
}
