// Stand-in for Compose foundation's LazyColumn: a "list" node; the content adds its items to a scope,
// then every item is composed into the list (a text screen shows them all).
package G;

import kotlin.jvm.functions.Function1;

public final class LazyListKt {
    private LazyListKt() {
    }

    public static void LazyColumn(ui.Modifier modifier, Function1 content, runtime.Composer composer, int changed) {
        h_2 scope = new h_2();
        content.invoke(scope);
        ui.Emit.open("list", null, modifier);
        try {
            for (int run = 0; run < scope.a.intervals.size(); run++) {
                kotlin.jvm.functions.Function4 item = scope.a.intervals.get(run).item;
                for (int index = 0; index < scope.a.counts.get(run); index++) {
                    item.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, 0);
                }
            }
        } finally {
            ui.Emit.close();
        }
    }
}
