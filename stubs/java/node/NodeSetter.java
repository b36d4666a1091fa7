// Stand-in for Compose UI's node setter (ComposeUiNode.SetModifier and the like): the composer calls it with the
// screen-tree node of the layout being emitted and the value.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
