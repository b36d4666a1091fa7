// Stand-in for the modifier node of a toggleable control under another name.
package toggles

class ToggleNode : nodes.Node()
