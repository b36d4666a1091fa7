// Stand-in for Compose's ProvidableCompositionLocal: a key whose value the composition provides, with a default.
package d0;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public class ProvidableLocal {
    private final Function0<?> defaultValue;

    public ProvidableLocal(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }

    /** The pair that ComposeUpdater.provide hands to what it composes. */
    public Pair provides(Object value) {
        return new Pair<>(this, value);
    }
}
