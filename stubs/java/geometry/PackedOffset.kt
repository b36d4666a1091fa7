// Stand-in for Compose's Offset under another name: x in the high and y in the low 32 bits of packed, as float bits.
package geometry

class PackedOffset(@JvmField val packed: Long)
