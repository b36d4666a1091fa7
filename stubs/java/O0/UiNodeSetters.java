// Stand-in for Compose UI's ComposeUiNode companion under a third name.
package O0;

public final class UiNodeSetters {
    public static final h_2 factory = node.UiNodeSetters.Constructor;
    public static final g setMeasurePolicy = node.UiNodeSetters.SetMeasurePolicy;
    public static final g setLocals = node.UiNodeSetters.SetCompositionLocalMap;
    public static final g setKeyHash = node.UiNodeSetters.SetCompositeKeyHash;
    public static final g setModifier = node.UiNodeSetters.SetModifier;

    private UiNodeSetters() {
    }
}
