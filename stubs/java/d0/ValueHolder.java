// Stand-in name for Compose's MutableState: the real androidx.compose.runtime.MutableState (runtime-desktop).
package d0;

import androidx.compose.runtime.MutableState;

public interface ValueHolder<T> extends MutableState<T> {
}
