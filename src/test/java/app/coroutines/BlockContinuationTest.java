/*
 * Drives a BlockContinuation by hand with a block that stores its continuation and suspends. The
 * first resume runs the block, so nothing reaches completion; resuming the stored continuation
 * delivers done; a further resume hands completion a failure whose text says the coroutine had
 * already completed.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class BlockContinuationTest {
    @Test
    public void theBlockSuspendsThenItsResultReachesTheCompletionAndAThirdStepFails() {
        Object[] outcome = new Object[1];
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };
        Continuation<?>[] held = new Continuation<?>[1];
        BlockContinuation step = new BlockContinuation((receiver, continuation) -> {
            held[0] = (Continuation<?>) continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, completion, completion);

        // Because the block returns COROUTINE_SUSPENDED, completion stays empty after this call.
        step.resumeWith(Unit.INSTANCE);
        assertNull(outcome[0]);
        ((Continuation<Object>) held[0]).resumeWith("done");
        assertEquals("done", outcome[0]);

        // The failure arrives through completion's resumeWith rather than being thrown to this
        // call.
        step.resumeWith("again");
        assertTrue(String.valueOf(outcome[0]), String.valueOf(outcome[0]).contains("This coroutine had already completed"));
    }
}
