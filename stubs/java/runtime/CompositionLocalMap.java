// Stand-in for Compose's CompositionLocalMap: the composition locals provided at a point of the composition.
package runtime;

import d0.ProvidableLocal;
import java.util.Map;

public class CompositionLocalMap {
    protected final Map<ProvidableLocal, Object> values;

    public CompositionLocalMap(Map<ProvidableLocal, Object> values) {
        this.values = values;
    }

    /** The provided value of local, or its default. */
    public Object get(ProvidableLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
