/*
 * Checks two behaviours reached through ActionRunner: listing classpath roots from a
 * ClasspathFileSystem, and resuming a FrameScheduler's awaiter. Each test builds the runner with
 * the object it acts on and calls invoke for each action.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import classpath.ArchiveReader;
import classpath.ClasspathFileSystem;
import kotlin.Pair;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class ActionRunnerTest {
    @Test
    public void classpathRootsAreTheDirectoriesThenTheArchives() {
        ClasspathFileSystem source = new ClasspathFileSystem(getClass().getClassLoader(), FileSystems.getDefault());
        // Each root is a Pair of a file system or ArchiveReader with the root path inside it.
        List<?> roots = (List<?>) new ActionRunner(4, source).invoke();

        int firstArchive = -1;
        boolean thisDirectory = false;
        for (int i = 0; i < roots.size(); i++) {
            Pair root = (Pair) roots.get(i);
            if (root.getFirst() instanceof ArchiveReader) {
                if (firstArchive < 0) {
                    firstArchive = i;
                }
                // Archive roots sit at ClasspathFileSystem.ROOT and each must contain a manifest.
                assertEquals(ClasspathFileSystem.ROOT, root.getSecond());
                assertTrue(Files.exists(((ArchiveReader) root.getFirst()).archive.getPath("META-INF/MANIFEST.MF")));
            } else {
                // A directory root after the first archive breaks the ordering rule.
                assertTrue("directories come first", firstArchive < 0);
                assertEquals(source.systemFileSystem, root.getFirst());
                // One directory root must be the one holding this compiled test class.
                thisDirectory |= Files.exists(((Path) root.getSecond()).resolve("app/dispatch/ActionRunnerTest.class"));
            }
        }
        assertTrue(thisDirectory);
        // Greater than zero means at least one directory comes before the first archive.
        assertTrue(firstArchive > 0);
        ArchiveReader archive = (ArchiveReader) ((Pair) roots.get(firstArchive)).getFirst();
        // The archive's keep filter rejects class files and lets other resources through.
        assertFalse(archive.keep.invoke("a/B.class"));
        assertTrue(archive.keep.invoke("a/b.properties"));
    }

    @Test
    public void theFrameAwaiterIsResumedOnceAndAShutDownSchedulerThrowsWithoutResumingIt() {
        Object[] resumed = new Object[2];
        state.FrameScheduler scheduler = new state.FrameScheduler();
        scheduler.awaiter = new tasks.ResumableAwaiter(continuation(resumed, 0));
        // A running scheduler resumes the awaiter with Unit and clears the field.
        new ActionRunner(24, scheduler).invoke();
        assertEquals(kotlin.Unit.INSTANCE, resumed[0]);
        assertNull(scheduler.awaiter);

        scheduler.awaiter = new tasks.ResumableAwaiter(continuation(resumed, 1));
        scheduler.stateFlow.setValue(state.LifecycleState.ShuttingDown);
        // Once the state is ShuttingDown the runner throws CancellationException and the second
        // awaiter is never resumed.
        assertThrows(CancellationException.class, () -> new ActionRunner(24, scheduler).invoke());
        assertNull(resumed[1]);
    }

    private static Continuation<Object> continuation(Object[] resumed, int index) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed[index] = result;
            }
        };
    }
}
