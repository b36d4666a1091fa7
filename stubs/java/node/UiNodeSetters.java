// Stand-in for Compose UI's ComposeUiNode companion: the node constructor and the setters that the inlined
// layouts (Column, Row, Box) hand the composer. On the screen tree the measure policy names the node's kind and a
// clickable modifier makes it tappable; the other values leave nothing to show.
package node;

import screen.ScreenTree.Node;

public final class UiNodeSetters {
    public static final O0.h_2 Constructor = () -> new Object();
    public static final O0.g SetMeasurePolicy = (node, policy) -> {
        if (node instanceof Node) {
            ((Node) node).kind = policy instanceof layout.ColumnMeasurePolicy ? "column" : policy instanceof E.W_2 ? "row" : "box";
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final O0.g SetModifier = (node, modifier) -> {
        if (node instanceof Node) ui.Emit.clickable((Node) node, modifier);
        return kotlin.Unit.INSTANCE;
    };
    public static final O0.g SetCompositionLocalMap = (node, map) -> kotlin.Unit.INSTANCE;
    public static final O0.g SetCompositeKeyHash = (node, hash) -> kotlin.Unit.INSTANCE;

    private UiNodeSetters() {
    }
}
