// Stand-in for Compose's State under another name: a value that can be read.
package state

interface ObservableState {
    val value: Any?
}
