// Stand-in for Compose UI's onGloballyPositioned modifier under its obfuscated name: a text screen has no layout
// to report, so the callback keeps waiting.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static p0.q_2 d(ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return ui.ModifierElement.of(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
