// Stand-in for Compose's geometry helpers under another name: fromPair packs two numbers (x, y) into an offset.
package geometry

object GeometryOps {
    @JvmStatic
    fun fromPair(pair: Pair<*, *>): PackedOffset {
        val x = (pair.first as Number).toFloat().toRawBits().toLong()
        val y = (pair.second as Number).toFloat().toRawBits().toLong()
        return PackedOffset((x shl 32) or (y and 0xFFFFFFFFL))
    }
}
