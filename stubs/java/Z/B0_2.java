// Stand-in for material3's exposed dropdown anchor tap handling under its obfuscated name: a tap on the anchor
// opens or closes the menu.
package Z;

public final class B0_2 {
    public final P0.s0_2 state;

    public B0_2(P0.s0_2 state, Object continuation) {
        this.state = state;
    }

    public Object tap() {
        if (state.enabled) state.onExpandedChange.invoke(!(Boolean) state.expanded.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
