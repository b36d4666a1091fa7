package app.verification;

import K4.a_2;
import K4.c_2;
import K4.e_2;
import app.chat.ui.ProfileScreenKt;
import app.dashboard.DashboardViewModel;
import d0.b_2;
import d0.s_2;
import v4.z_2;

/**
 * Replays AppScaffold with the captured arguments and fixed changed bits.
 */
public final class DelegatingComposable implements e_2 {
    public final a_2 onClick;
    public final DashboardViewModel state;
    public final c_2 formatter;
    public final a_2 icon;
    public final a_2 trailing;
    public final a_2 label;
    public final int changed;

    public DelegatingComposable(a_2 onClick, DashboardViewModel state, c_2 formatter, a_2 icon, a_2 trailing, a_2 label, int changed) {
        this.onClick = onClick;
        this.state = state;
        this.formatter = formatter;
        this.icon = icon;
        this.trailing = trailing;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object i(Object target, Object flags) {
        s_2 composer = (s_2) target;
        ((Integer) flags).intValue();
        // The incoming flags are read and ignored. The stored changed goes on with bit 0 set, so 6
        // becomes 7.
        int bits = b_2.w(changed | 1);
        ProfileScreenKt.AppScaffold(onClick, state, formatter, icon, trailing, label, composer, bits);
        return z_2.a;
    }
}
