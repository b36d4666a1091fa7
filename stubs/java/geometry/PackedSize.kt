// Stand-in for Compose's Size under another name: width in the high and height in the low 32 bits of packed, as
// float bits; 0x7FC000007FC00000 (both NaN) is the unspecified size.
package geometry

class PackedSize(@JvmField val packed: Long) {
    companion object {
        /** A size is empty when its width or height is not above zero. */
        @JvmStatic
        fun isEmpty(packed: Long): Boolean =
            Float.fromBits((packed ushr 32).toInt()) <= 0f || Float.fromBits(packed.toInt()) <= 0f
    }
}
