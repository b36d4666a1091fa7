// Stand-in for material3's ModalBottomSheet: a "sheet" node whose content gets a ColumnScope; back calls
// onDismissRequest.
package Z;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        u2.g.a(true, onDismissRequest, composer, 0, 0);
        ui.Emit.box("sheet", null, content, E.v_2.INSTANCE, composer);
    }
}
