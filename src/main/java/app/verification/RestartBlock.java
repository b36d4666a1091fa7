package app.verification;

import app.verification.VerificationScreens;
import l0.ComposableLambda;
import runtime.ComposeUpdater;

/**
 * Restart block of a composable: composing it calls the composable again with its content and the changed flags
 * it had. Kind 1 is VerificationScreens.ScreenContainer, kind 2 VerificationScreens.Background.
 */
public final class RestartBlock implements kotlin.jvm.functions.Function2 {
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public RestartBlock(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = ComposeUpdater.updateChangedFlags(changed | 1);
        if (kind == 1) {
            VerificationScreens.ScreenContainer(content, (d0.Composer) composer, updated);
        } else {
            VerificationScreens.Background(content, (d0.Composer) composer, updated);
        }
        return v4.z_2.a;
    }
}
