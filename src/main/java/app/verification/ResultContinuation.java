/*
 * Continuation for GalleriesKt.createPrivateGalleries. When resumed, it stores the result, sets
 * the top bit of flags and calls that function again with null arguments and itself.
 */
package app.verification;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public d0.a0_2 state;
    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Integer.MIN_VALUE is bit 31; OR-ing it in keeps the other bits of flags.
        flags |= Integer.MIN_VALUE;
        return app.chat.ui.GalleriesKt.createPrivateGalleries(null, null, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

}
