// Stand-in for an offset from an alignment anchor, in pixels.
package layout

import base.Anchor

class OffsetSpec(@JvmField val anchor: Anchor, @JvmField val offset: Float)
