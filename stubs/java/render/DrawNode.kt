// Stand-in for Compose's DrawModifierNode under another name.
package render

open class DrawNode : nodes.Node()
