// Stand-in for Compose UI's semantics modifier under its obfuscated name (kept, not shown).
package W0;

public final class l_2 {
    private l_2() {
    }

    public static p0.q_2 a(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return ui.ModifierElement.of(modifier, "semantics", properties);
    }
}
