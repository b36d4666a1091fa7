// Stand-in for kotlin.jvm.internal.Intrinsics under another name; the checks are intrinsics.Intrinsics'.
package L4;

public final class Equality extends intrinsics.Intrinsics {
    private Equality() {
    }
}
