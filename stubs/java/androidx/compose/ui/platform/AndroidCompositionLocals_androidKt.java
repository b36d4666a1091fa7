// Stand-in for Compose UI's Android composition locals: b is LocalContext, which the root of the composition
// provides (the activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final d0.U0_2 b = new d0.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
