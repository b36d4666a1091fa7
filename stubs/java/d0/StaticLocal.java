// Stand-in for Compose's StaticProvidableCompositionLocal: a composition local (see ProvidableLocal).
package d0;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends ProvidableLocal {
    public StaticLocal(Function0<?> defaultValue) {
        super(defaultValue);
    }
}
