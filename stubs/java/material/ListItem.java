// Stand-in for material's ListItem under a readable name (the form of Z.R0.a).
package material;

import kotlin.jvm.functions.Function2;

public final class ListItem {
    private ListItem() {
    }

    public static void Item(Function2 headline, ui.Modifier modifier, Function2 supporting, Function2 leading, Function2 trailing, Object colors, float tonalElevation, float shadowElevation, runtime.Composer composer, int changed, int defaults) {
        Z.R0.a(headline, modifier, supporting, leading, trailing, (Z.K0_2) colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
