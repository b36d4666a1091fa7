// Stand-in for Compose's Modifier.Node under another name: attached while it is in a layout; locals are the values
// provided to it; invalidated names the passes (layout, drawing, semantics) that must run again for it.
package nodes

open class Node {
    @JvmField
    var attached = false

    @JvmField
    val locals = LinkedHashMap<Any?, Any?>()

    @JvmField
    val invalidated = LinkedHashSet<String>()
}
