// Stand-in for material3's SingleChoiceSegmentedButtonRow under its obfuscated name: a "row" node whose content
// draws the segments.
package Z;

public final class M2_2 {
    private M2_2() {
    }

    public static void b(ui.Modifier modifier, float space, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        ui.Emit.box("row", modifier, content, material3.SegmentedButtonRowScope.INSTANCE, composer);
    }
}
