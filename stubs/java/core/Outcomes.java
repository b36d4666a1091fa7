// Stand-in for kotlin.ResultKt under another name: throwIfFailure rethrows the failure a step was resumed with.
package core;

public final class Outcomes {
    private Outcomes() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
