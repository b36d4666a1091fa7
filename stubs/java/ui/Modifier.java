// Stand-in for Compose UI's Modifier: a chain of elements that keep their arguments; a text screen shows none of
// them, except that a clickable element makes the node it is set on tappable.
package ui;

public interface Modifier {
}
