// Stand-in for kotlinx.coroutines' shared IO scheduler under another name: INSTANCE is Dispatchers.IO.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SharedDispatcher {
    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private SharedDispatcher() {
    }
}
