// Stand-in for Compose's CompositionLocal under its obfuscated name (see ProvidableLocal).
package d0;

import kotlin.jvm.functions.Function0;

public class U0_2 extends ProvidableLocal {
    public U0_2(Function0<?> defaultValue) {
        super(defaultValue);
    }
}
