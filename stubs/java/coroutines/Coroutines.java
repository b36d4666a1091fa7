// Stand-in for kotlinx.coroutines' top-level builders under another name: SupervisorJob(), CoroutineScope(context)
// and launch, handing on to kotlinx.coroutines.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static SupervisorJobHandle createSupervisorJob() {
        return new SupervisorJobHandle();
    }

    public static coroutinescope.CoroutineScope CoroutineScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context)::getCoroutineContext;
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return W4.y_2.w(scope, context, block, mask);
    }
}
