// Stand-in for Compose UI's PointerInputEventHandler: handles the pointer events of a pointerInput modifier. A text
// screen sends none: taps reach clickable modifiers through the screen tree.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
