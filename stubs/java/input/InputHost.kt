// Stand-in for the host of a text input session: view is the Android view that it edits.
package input

class InputHost(@JvmField val view: Any)
