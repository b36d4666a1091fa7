// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor); the composer opens the screen-tree node
// itself.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
