// Stand-in for the controller of a panel that opens and closes: active says whether it is open now, and
// toggleTarget takes the state it is to have.
package panels

class ToggleController(@JvmField val toggleTarget: Target, @JvmField var active: Boolean) {
    fun interface Target {
        fun setState(open: Boolean)
    }
}
