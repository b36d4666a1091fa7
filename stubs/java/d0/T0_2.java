// Stand-in name for Compose's State: the real androidx.compose.runtime.State (runtime-desktop).
package d0;

public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}
