// Stand-in for Compose's CompositionLocalMap under its obfuscated name: the map that the composer hands out.
package d0;

import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;

public final class n0_2 extends CompositionLocalMap {
    public n0_2(Map<ProvidableLocal, Object> values) {
        super(values);
    }

    /** This map with one more provided value (local provides value). */
    public n0_2 plus(Pair provided) {
        Map<ProvidableLocal, Object> copy = new HashMap<>(values);
        copy.put((ProvidableLocal) provided.getFirst(), provided.getSecond());
        return new n0_2(copy);
    }
}
