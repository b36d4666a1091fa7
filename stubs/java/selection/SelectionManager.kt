// Stand-in for a text field's selection manager: currentSelection is the selection it holds now.
package selection

fun interface SelectionManager {
    fun currentSelection(): Any?
}
