// Stand-in for Compose UI's ComposeUiNode companion under a second name.
package node;

public final class ComposeUiNode {
    public static final O0.h_2 Constructor = UiNodeSetters.Constructor;
    public static final O0.g SetMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
    public static final O0.g SetLocalMap = UiNodeSetters.SetCompositionLocalMap;
    public static final O0.g SetCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
    public static final O0.g SetModifier = UiNodeSetters.SetModifier;

    private ComposeUiNode() {
    }
}
