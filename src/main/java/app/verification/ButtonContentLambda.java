/*
 * Packages the arguments of one of three composable calls so that the call can be replayed later
 * as a two-argument function that receives a composer. Each constructor fixes a kind tag, and
 * invoke uses it to pick the target: kind 0 calls a labeled step button, kind 1 a clickable item,
 * and kind 2 an icon item. Every branch passes the stored index with its low bit set through the
 * changed-flags update, then returns Unit.
 */
package app.verification;

import G0.Controls;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import W.ItemCallback;
import d0.Composer;
import d0.ComposeUpdater;
import k1.ItemContent;
import p0.Modifier;
import kotlin.Unit;
import y5.IconCatalog;

public final class ButtonContentLambda implements Function2 {
    /**
     * Only the constructors set this, to 0, 1 or 2, and the argument order of each constructor is
     * what tells them apart; any value other than 0 or 1 lands in the icon branch.
     */
    public final int kind;
    /**
     * Typed as Object because the three kinds keep different types here (a label string, a
     * modifier or item content); invoke casts it back to the type its kind stored.
     */
    public final Object content;
    public final boolean flag;
    /**
     * Holds a Function0 for kinds 0 and 1 and an ItemCallback for kind 2, so its cast must match
     * the kind.
     */
    public final Object callback;
    public final int index;

    public ButtonContentLambda(int index, Function0 callback, String content, boolean flag) {
        this.kind = 0;
        this.content = content;
        this.flag = flag;
        this.callback = callback;
        this.index = index;
    }

    public ButtonContentLambda(Modifier content, Function0 callback, boolean flag, int index) {
        this.kind = 1;
        this.content = content;
        this.callback = callback;
        this.flag = flag;
        this.index = index;
    }

    public ButtonContentLambda(boolean flag, ItemContent content, ItemCallback callback, int index) {
        this.kind = 2;
        this.flag = flag;
        this.content = content;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        switch (kind) {
            case 0:
                VerificationScreens.LabeledStepButton(ComposeUpdater.updateChangedFlags(this.index | 1), (Function0) this.callback, composer, (String) this.content, this.flag);
                return Unit.INSTANCE;
            case 1:
                Controls.ClickableItem((Modifier) this.content, (Function0) this.callback, this.flag, composer, ComposeUpdater.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            // This branch serves kind 2.
            default:
                IconCatalog.IconItem(this.flag, (ItemContent) this.content, (ItemCallback) this.callback, composer, ComposeUpdater.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
