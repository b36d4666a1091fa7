// Stand-in for Compose's Rect under another name: a rectangle by its edges.
package geometry

class Region(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
