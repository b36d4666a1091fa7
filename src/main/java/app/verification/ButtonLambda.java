/*
 * Replays a StepButton call with the click handler, modifier, enabled flag and content captured at
 * construction, so the call can be run later with only a composer.
 */
package app.verification;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import d0.Composer;
import d0.ComposeUpdater;
import l0.ComposableLambda;
import p0.Modifier;
import kotlin.Unit;

public final class ButtonLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableLambda content;
    public final int index;
    public final int flags;

    public ButtonLambda(Function0 onClick, Modifier modifier, boolean enabled, ComposableLambda content, int index, int flags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The index gets its low bit set before the changed-flags update, while flags is passed
        // through unchanged.
        VerificationScreens.StepButton(this.onClick, this.modifier, this.enabled, this.content, composer, ComposeUpdater.updateChangedFlags(this.index | 1), this.flags);
        return Unit.INSTANCE;
    }
}
