// Stand-in for a text editor's modifier node under another name: pending is the change it has yet to apply.
package editing

class EditorNode : nodes.Node() {
    @JvmField
    var pending: Any? = null
}
