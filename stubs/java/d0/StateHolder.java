// Stand-in name for Compose's MutableIntState: the real androidx.compose.runtime.MutableIntState; d0.f0_2 is it.
package d0;

public interface StateHolder extends androidx.compose.runtime.MutableIntState {
}
