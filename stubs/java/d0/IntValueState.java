// Stand-in name for Compose's MutableFloatState: the real androidx.compose.runtime.MutableFloatState; d0.e0_2 is it.
package d0;

public interface IntValueState extends androidx.compose.runtime.MutableFloatState {
}
