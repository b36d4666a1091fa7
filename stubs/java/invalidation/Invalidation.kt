// Stand-in for Compose's invalidateSemantics, invalidateMeasurement and invalidateDraw under other names: each marks
// the node for that pass to run again.
package invalidation

import nodes.Node

object Invalidation {
    @JvmStatic
    fun invalidateSemantics(node: Node) {
        node.invalidated.add("semantics")
    }

    @JvmStatic
    fun invalidateLayout(node: Node) {
        node.invalidated.add("layout")
    }

    @JvmStatic
    fun invalidateDrawing(node: Node) {
        node.invalidated.add("drawing")
    }
}
