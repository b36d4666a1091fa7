// Stand-in name for Compose's MutableFloatState with its setter in the form the code calls.
package runtime;

public interface FloatStateHolder extends androidx.compose.runtime.MutableFloatState {
    default void setFloat(float value) {
        setFloatValue(value);
    }
}
