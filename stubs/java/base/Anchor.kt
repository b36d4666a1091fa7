// Stand-in for an alignment anchor that an OffsetSpec is measured from.
package base

class Anchor(@JvmField val name: String)
