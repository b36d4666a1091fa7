// Stand-in for Compose's CompositionLocalMap under the name d0.CompositionLocalMap.
package d0;

import java.util.Map;

public class CompositionLocalMap extends runtime.CompositionLocalMap {
    public CompositionLocalMap(Map<ProvidableLocal, Object> values) {
        super(values);
    }
}
