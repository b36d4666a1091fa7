// Stand-in for kotlin.ResultKt under another name: throwOnFailure rethrows the failure a suspend body was resumed
// with.
package v4;

public class ResultUtils {
    protected ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        a_2.f(result);
    }
}
