package app.verification;

import K4.a_2;
import K4.e_2;
import app.chat.ui.ProfileScreenKt;
import d0.b_2;
import d0.s_2;
import v4.z_2;

/**
 * Replays optionPanel with the captured arguments. The constructor's extra argument is not stored.
 */
public final class WeightedComposable implements e_2 {
    public final float weight;
    public final DiscoveryFilters modifier;
    public final int count;
    public final boolean enabled;
    public final a_2 onClick;
    public final e_2 content;

    public WeightedComposable(float weight, DiscoveryFilters modifier, int count, boolean enabled, a_2 onClick, e_2 content, int extra) {
        this.weight = weight;
        this.modifier = modifier;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object i(Object target, Object flags) {
        // flags must be a non-null Integer, but its value is unused; the changed bits come from
        // the constant 24577.
        s_2 composer = (s_2) target;
        ((Integer) flags).getClass();
        int changed = b_2.w(24577);
        a_2 onClickRef = this.onClick;
        e_2 contentRef = this.content;
        ProfileScreenKt.optionPanel(weight, modifier, count, enabled, onClickRef, contentRef, composer, changed);
        return z_2.a;
    }
}
