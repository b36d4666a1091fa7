// Stand-in for kotlin.collections' plus under another name: the items of first, then those of second.
package collections

object ListOps {
    @JvmStatic
    fun concat(first: Collection<Any?>, second: Iterable<Any?>): List<Any?> = first + second
}
