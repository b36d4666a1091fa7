// Stand-in name for Compose's MutableState: the real androidx.compose.runtime.MutableState (runtime-desktop).
package d0;

public interface MutableState<T> extends runtime.MutableState<T> {
}
