// Stand-in for Compose foundation's rememberScrollState (f) and verticalScroll (h) under their obfuscated names.
package v0;

public final class b_2 {
    private b_2() {
    }

    public static scroll.ScrollState f(runtime.Composer composer) {
        return scroll.ScrollModifiers.rememberScrollState(composer);
    }

    public static p0.q_2 h(ui.Modifier modifier, scroll.ScrollState state, boolean enabled) {
        return scroll.ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
