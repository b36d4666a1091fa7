// Stand-in for the owner of an input connection: the Android view it belongs to.
package input

import android.view.View

class ConnectionHost(@JvmField val view: View)
