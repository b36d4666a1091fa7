// Stand-in for Compose UI's focusRequester modifier under its obfuscated name (kept, not shown).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static p0.q_2 a(ui.Modifier modifier, Object focusRequester) {
        return ui.ModifierElement.of(modifier, "focusRequester", focusRequester);
    }
}
