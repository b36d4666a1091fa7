/*
 * Adapts a stored set of arguments into a two-argument callback that calls
 * ProfileScreenKt.AppScaffold with the given composer. The incoming flags are ignored, and the
 * stored changed value is passed instead.
 */
package app.verification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.chat.ui.ProfileScreenKt;
import app.dashboard.DashboardViewModel;
import d0.b_2;
import d0.s_2;
import v4.z_2;

public final class DelegatingComposable implements Function2 {
    public final Function0 onClick;
    public final DashboardViewModel state;
    public final Function1 formatter;
    public final Function0 icon;
    public final Function0 trailing;
    public final Function0 label;
    public final int changed;

    public DelegatingComposable(Function0 onClick, DashboardViewModel state, Function1 formatter, Function0 icon, Function0 trailing, Function0 label, int changed) {
        this.onClick = onClick;
        this.state = state;
        this.formatter = formatter;
        this.icon = icon;
        this.trailing = trailing;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object target, Object flags) {
        s_2 composer = (s_2) target;
        ((Integer) flags).intValue();
        // changed | 1 sets the lowest bit before b_2.w, so a changed of 4 passes 5. The flags
        // argument must still be an Integer, or the cast fails.
        int bits = b_2.w(changed | 1);
        ProfileScreenKt.AppScaffold(onClick, state, formatter, icon, trailing, label, composer, bits);
        return z_2.a;
    }
}
