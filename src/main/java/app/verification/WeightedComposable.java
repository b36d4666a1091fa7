/*
 * Adapts stored panel arguments into a two-argument callback that calls
 * ProfileScreenKt.optionPanel with the given composer.
 */
package app.verification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.chat.ui.ProfileScreenKt;
import d0.b_2;
import d0.s_2;
import v4.z_2;

public final class WeightedComposable implements Function2 {
    public final float weight;
    public final DiscoveryFilters modifier;
    public final int count;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 content;

    public WeightedComposable(float weight, DiscoveryFilters modifier, int count, boolean enabled, Function0 onClick, Function2 content, int extra) {
        this.weight = weight;
        this.modifier = modifier;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object target, Object flags) {
        s_2 composer = (s_2) target;
        ((Integer) flags).getClass();
        // flags is only cast to Integer and checked through getClass, so a null flags throws
        // NullPointerException. The changed bits always come from the fixed 24577, whatever flags
        // holds.
        int changed = b_2.w(24577);
        Function0 onClickRef = this.onClick;
        Function2 contentRef = this.content;
        ProfileScreenKt.optionPanel(weight, modifier, count, enabled, onClickRef, contentRef, composer, changed);
        return z_2.a;
    }
}
