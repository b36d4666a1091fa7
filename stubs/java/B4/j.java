// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: n is create and r is
// invokeSuspend, so Kotlin's own machinery creates and resumes the lambda.
package B4;

import kotlin.coroutines.Continuation;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation n(Object value, Continuation completion);

    public abstract Object r(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
