// Stand-in for material3's exposed dropdown anchor semantics under its obfuscated name (descriptions for
// accessibility; kept, not shown).
package J1;

public final class d0_2 {
    public final boolean enabled;
    public final String menuDescription;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final P0.s0_2 state;
    public final P0.L0_2 keyboardController;

    public d0_2(boolean enabled, String menuDescription, String expandedDescription, String collapsedDescription, P0.s0_2 state, P0.L0_2 keyboardController) {
        this.enabled = enabled;
        this.menuDescription = menuDescription;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.state = state;
        this.keyboardController = keyboardController;
    }
}
