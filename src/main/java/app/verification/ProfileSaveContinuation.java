/*
 * Continuation for a suspending call to LoadersKt.loadLikes. On resume it keeps the delivered
 * value in result and calls loadLikes again, passing two nulls and itself, so that call can read
 * result and the flag state.
 */
package app.verification;

import app.chat.ui.ProfileScreenKt;

public final class ProfileSaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int resultFlags;
    public d0.f0_2 formState;
    public d0.a0_2 editorState;

    public ProfileSaveContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.resultFlags |= Integer.MIN_VALUE;
        return app.chat.ui.LoadersKt.loadLikes(null, null, this);
    }
}
