// The content lambda of VerificationScreens.StepButton inside the Button: draws the label content with the
// button's RowScope (the pill shape and the enabled state only change its colours).
package L;

public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final graphics.Shape shape;
    public final kotlin.jvm.functions.Function3 content;

    public ButtonContent(boolean enabled, graphics.Shape shape, kotlin.jvm.functions.Function3 content) {
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
