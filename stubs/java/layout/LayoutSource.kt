// Stand-in for a source of a layout value that is worked out when it is asked for.
package layout

fun interface LayoutSource {
    fun compute(): Any?
}
