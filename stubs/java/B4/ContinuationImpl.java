// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name: the state of a suspend
// function written in Java, resumed by Kotlin's own machinery through invokeSuspend.
package B4;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
