// Stand-in for material3's ExposedDropdownMenuBox: a "box" node; its content gets the scope (Z.y0_2) that
// anchors the field and draws the menu.
package Z;

public final class ExposedDropdownMenuBoxKt {
    private ExposedDropdownMenuBoxKt() {
    }

    public static void ExposedDropdownMenuBox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        ui.Emit.box("box", null, content, new y0_2(d0.b_2.p(expanded), onExpandedChange), composer);
    }
}
