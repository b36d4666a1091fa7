// Stand-in for Compose foundation's rememberScrollState and verticalScroll.
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(runtime.Composer composer) {
        // Makes a new state on every call, unlike Compose, which remembers one across
        // recompositions.
        return new ScrollState();
    }

    public static p0.q_2 verticalScroll(ui.Modifier modifier, ScrollState state, boolean enabled) {
        return ui.ModifierElement.of(modifier, "verticalScroll", state);
    }
}
