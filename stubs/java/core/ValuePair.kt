// Stand-in for kotlin.Pair under another name: two values.
package core

data class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?)
