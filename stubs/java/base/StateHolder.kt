// Stand-in for a holder of a current value (a snapshot-state record).
package base

class StateHolder(@JvmField var current: Any?)
