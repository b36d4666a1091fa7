// Stand-in for Compose's composition-local lookup from a node under another name: the values the node is provided.
package lookup

import nodes.Node

object NodeLookup {
    @JvmStatic
    fun resolve(node: Node): Map<Any?, Any?> = node.locals.toMap()
}
