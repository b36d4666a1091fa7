// Stand-in for the fallback values of a lookup: EMPTY, no values, is what a node that is not attached gets.
package resources

object Fallbacks {
    @JvmField
    val EMPTY: Map<Any?, Any?> = emptyMap()
}
