/*
 * Checks how ManagedDataStore wraps a FileStorage of UTF-8 text when stores share a file or nest
 * updates. The tests drive each suspend call from Java through the run, append and read helpers,
 * which block until the coroutine finishes. The first test shows that a second store on the same
 * file, even under another path spelling, fails while the first is open, and that a store opened
 * after close sees the saved value. The second test shows that a nested update on another store
 * goes through, while one on the same store is refused with its value unchanged.
 */
package datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.datastore.core.Serializer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Under Robolectric, so that kotlinx.coroutines' Android check runs against a working android.os.Build.
@RunWith(RobolectricTestRunner.class)
public class ManagedDataStoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Serializer that stores a String as its raw UTF-8 bytes; a missing file reads as the default
     * empty string.
     */
    private static final Serializer<String> TEXT = new Serializer<String>() {
        @Override
        public String getDefaultValue() {
            return "";
        }

        @Override
        public Object readFrom(InputStream input, Continuation<? super String> continuation) {
            try {
                return new String(input.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                // The Serializer methods cannot throw the checked IOException, so it is rethrown
                // unchecked.
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public Object writeTo(String value, OutputStream output, Continuation<? super Unit> continuation) {
            try {
                output.write(value.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // A suspend function with no result must give back Unit.INSTANCE when it finishes
            // without suspending.
            return Unit.INSTANCE;
        }
    };

    private static Object run(Function2<Object, Continuation<Object>, Object> block) throws InterruptedException {
        // runBlocking holds the test thread until the block's coroutine completes and returns its
        // result, so the suspend calls below can be used as plain values.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, (Continuation<Object>) continuation));
    }

    private static Object append(ManagedDataStore<String> store, String text) throws InterruptedException {
        // updateData gives back the newly stored value, so appending "token" to "" yields "token".
        return run((scope, c) -> store.updateData((value, c2) -> value + text, c));
    }

    private static Object read(ManagedDataStore<String> store) throws InterruptedException {
        // The first value from the data flow is the current stored value.
        return run((scope, c) -> FlowKt.first(store.getData(), c));
    }

    @Test
    public void keepsTheValueForANewStoreOnTheSameFileOnceTheFirstIsClosed() throws Exception {
        File file = new File(folder.getRoot(), "session.txt");
        ManagedDataStore<String> first = new ManagedDataStore<>(new FileStorage<>(TEXT, () -> file));
        // The file does not exist yet, so the serializer's default "" comes back.
        assertEquals("", read(first));
        assertEquals("token", append(first, "token"));

        // Another spelling of the same file is still the same file.
        File sameFile = new File(folder.getRoot(), "./session.txt");
        ManagedDataStore<String> second = new ManagedDataStore<>(new FileStorage<>(TEXT, () -> sameFile));
        // The first store is still open on this file, so reading through a second one throws.
        assertThrows(IllegalStateException.class, () -> read(second));

        // Closing releases the file, which lets the third store open it.
        first.close();
        ManagedDataStore<String> third = new ManagedDataStore<>(new FileStorage<>(TEXT, () -> file));
        // The value written by the first store was persisted to the file and is read back by a
        // fresh store.
        assertEquals("token", read(third));
        assertEquals("token2", append(third, "2"));
        third.close();
    }

    // Without the check a nested update would wait for its own lock, hence the timeout.
    @Test(timeout = 10000)
    public void refusesANestedUpdateOnTheSameStore() throws Exception {
        File file = new File(folder.getRoot(), "nested.txt");
        ManagedDataStore<String> store = new ManagedDataStore<>(new FileStorage<>(TEXT, () -> file));
        ManagedDataStore<String> other = new ManagedDataStore<>(new FileStorage<>(TEXT, () -> new File(folder.getRoot(), "other.txt")));

        // A nested update on another store is fine.
        assertEquals("a", run((scope, c) -> store.updateData((value, c2) -> {
            // The raw Continuation cast passes the outer continuation to the other store's update;
            // its result is ignored.
            other.updateData((o, c3) -> "b", (Continuation) c2);
            return "a";
        }, c)));
        assertEquals("b", read(other));
        // The inner updateData targets the same store that is already updating, which is the case
        // that must be refused.
        IllegalStateException nested = assertThrows(IllegalStateException.class,
                () -> run((scope, c) -> store.updateData((value, c2) -> store.updateData((v, c3) -> v + "x", (Continuation) c2), c)));
        assertEquals(true, nested.getMessage().startsWith("Calling updateData inside updateData"));
        // The refused nested update left the stored "a" untouched.
        assertEquals("a", read(store));
        store.close();
        other.close();
    }
}
