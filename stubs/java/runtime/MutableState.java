// Stand-in name for Compose's MutableState: the real androidx.compose.runtime.MutableState (runtime-desktop).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
