// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: a suspend lambda written in Java,
// created and resumed by Kotlin's own machinery.
package B4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
