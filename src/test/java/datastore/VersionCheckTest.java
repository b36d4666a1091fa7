/*
 * Starts VersionCheck as a suspend lambda through Kotlin's startCoroutine, with a hand-built
 * completion whose context is the default dispatcher. The check is that the body finishes with
 * true on a dispatcher worker thread.
 */
package datastore;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class VersionCheckTest {
    @Test
    public void suspendBodyRunsToItsResultOnTheDefaultDispatcher() throws Exception {
        CompletableFuture<String> done = new CompletableFuture<>();
        // The completion records the result together with the thread that resumed it; giving the
        // default dispatcher as its context makes the resume run on a worker.
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return Dispatchers.getDefault();
            }

            @Override
            public void resumeWith(Object result) {
                done.complete(result + " on " + Thread.currentThread().getName());
            }
        };
        // Kotlin's own machinery creates the coroutine through create() and resumes invokeSuspend() on a worker.
        ContinuationKt.startCoroutine(new VersionCheck(new VersionedState("seen", 3), null), new VersionedState("read", 2), completion);
        // If the coroutine never resumes, the five-second wait ends in a TimeoutException that
        // fails the test.
        String outcome = done.get(5, TimeUnit.SECONDS);
        assertTrue(outcome, outcome.startsWith("true on DefaultDispatcher-worker"));
    }
}
