// Stand-in for kotlin.coroutines.CoroutineContext.plus under another name.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
