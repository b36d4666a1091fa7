// Stand-in for Kotlin's closed float range (start..endInclusive) under its obfuscated name: Kotlin's own rangeTo.
package Q4

class d_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
