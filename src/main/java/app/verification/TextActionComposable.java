/*
 * Implements a two-argument composable callback whose branch, picked by kind, reads the single
 * source object. Kind 0 draws source as an icon, and kind 1 draws a button that runs a cached
 * reset action on the view model. Kinds 2 to 4 return a label string taken from source instead of
 * the Unit value; they ignore flags and bracket the read with V and p(false).
 */
package app.verification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import O.d_2;
import Z.I0_2;
import Z.s2_2;
import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import app.dashboard.DashboardViewModel;
import d0.n_2;
import d0.s_2;
import v4.z_2;

public final class TextActionComposable implements Function2 {
    public final int kind;
    /**
     * source is cast per kind: to C0.g for 0, DashboardViewModel for 1, and d_2,
     * TextClassification or RemoteAction for 2 to 4.
     */
    public final Object source;

    public TextActionComposable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object target, Object flags) {
        switch (kind) {
            case 0:
                {
                    s_2 composer = (s_2) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        long tint = VerificationScreens.colorHighlight;
                        // The tint is always VerificationScreens.colorHighlight, whatever the caller passes.
                        I0_2.a((C0.g) this.source, null, null, tint, composer, 3120, 4);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    s_2 composer = (s_2) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        DashboardViewModel viewModel = (DashboardViewModel) this.source;
                        boolean changed = composer.h(viewModel);
                        Object cached = composer.K();
                        // A new ResetStateAction(viewModel, 3) is made when composer.h reports a
                        // changed view model, or on first use when the slot holds n_2.a.
                        if (changed || cached == n_2.a) {
                            cached = new ResetStateAction(viewModel, 3);
                            composer.f0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        s2_2.g(onClick, null, false, null, null, null, FilterSheetLambdas.okButtonContent, composer, 805306368, 510);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    s_2 composer = (s_2) target;
                    ((Number) flags).intValue();
                    composer.V(666084174);
                    String text = ((d_2) this.source).b;
                    composer.p(false);
                    return text;
                }
            case 3:
                {
                    s_2 composer = (s_2) target;
                    ((Number) flags).intValue();
                    composer.V(950061013);
                    // String.valueOf turns a null label into the text "null" rather than failing;
                    // any other label is converted with toString.
                    String text = String.valueOf(((TextClassification) this.source).getLabel());
                    composer.p(false);
                    return text;
                }
            case 4:
                {
                    s_2 composer = (s_2) target;
                    ((Number) flags).intValue();
                    composer.V(-1376593684);
                    // The title is converted with toString, so a null title would throw
                    // NullPointerException.
                    String text = ((RemoteAction) this.source).getTitle().toString();
                    composer.p(false);
                    return text;
                }
            default:
                {
                    s_2 composer = (s_2) target;
                    int intValue = ((Number) flags).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        throw null;
                    }
                    // Reached only when composer.N returns false, in which case only Q is called.
                    composer.Q();
                    return z_2.a;
                }
        }
    }
}
