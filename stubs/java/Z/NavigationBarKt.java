// Stand-in for material3's NavigationBar: a "row" node whose content (with a RowScope) draws the tabs.
package Z;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        ui.Emit.box("row", null, content, E.Y_2.a, composer);
    }
}
