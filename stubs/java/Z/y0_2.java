// Stand-in for material3's ExposedDropdownMenuBoxScope under its obfuscated name: a the focus requester, b enabled,
// c/d/e the menu, expanded and collapsed descriptions, f the keyboard controller, g the expanded state, h
// onExpandedChange; a(...) is ExposedDropdownMenu, a "column" node holding the items while expanded.
package Z;

public final class y0_2 {
    public final Object a = new Object();
    public final boolean b = true;
    public final String c = "Dropdown menu";
    public final String d = "Expanded";
    public final String e = "Collapsed";
    public final P0.L0_2 f = null;
    public final d0.a0_2 g;
    public final kotlin.jvm.functions.Function1 h;

    public y0_2(d0.a0_2 expanded, kotlin.jvm.functions.Function1 onExpandedChange) {
        this.g = expanded;
        this.h = onExpandedChange;
    }

    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, ui.Modifier modifier, Object scrollState, boolean matchTextFieldWidth, graphics.Shape shape, long containerColor, float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int changed1) {
        if (expanded) ui.Emit.box("column", modifier, content, E.v_2.INSTANCE, composer);
    }
}
