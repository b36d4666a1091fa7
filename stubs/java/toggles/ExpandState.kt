// Stand-in for the state of an expandable item: expanded holds a Boolean.
package toggles

import androidx.compose.runtime.MutableState

class ExpandState(@JvmField val expanded: MutableState<Any?>)
