// Stand-in for material's RadioButton as the first commit reaches it (IconButtonKt.IconButtonContent.Content):
// a "radio" node, value = selected, tapping calls onClick (none: it only shows the state).
package material;

public final class IconButtonKt {
    public static final RadioButton IconButtonContent = new RadioButton();

    private IconButtonKt() {
    }

    public static final class RadioButton {
        public void Content(boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
            ui.Emit.control("radio", null, selected, null, onClick, true);
        }
    }
}
