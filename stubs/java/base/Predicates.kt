// Stand-in for a Kotlin lambda class of predicates, chosen by variant. Variant 4 is the entry filter of a class-path
// archive: it keeps resources and leaves out compiled classes.
package base

class Predicates(@JvmField val variant: Int) : (Any?) -> Boolean {
    override fun invoke(entry: Any?): Boolean = !entry.toString().endsWith(".class", ignoreCase = true)
}
