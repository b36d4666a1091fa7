// Stand-in for Compose UI's ComposeUiNode companion under its obfuscated name: b Constructor, d SetModifier,
// e SetCompositionLocalMap, f SetMeasurePolicy, g_2 SetCompositeKeyHash.
package O0;

public final class i_2 {
    public static final h_2 b = node.UiNodeSetters.Constructor;
    public static final g d = node.UiNodeSetters.SetModifier;
    public static final g e = node.UiNodeSetters.SetCompositionLocalMap;
    public static final g f = node.UiNodeSetters.SetMeasurePolicy;
    public static final g g_2 = node.UiNodeSetters.SetCompositeKeyHash;

    private i_2() {
    }
}
