// Stand-in for kotlin.ResultKt under a third name; the same throwOnFailure as v4.ResultUtils.
package v4;

public final class Results extends ResultUtils {
    private Results() {
    }
}
