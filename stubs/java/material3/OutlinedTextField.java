// Stand-in for material3's OutlinedTextField: a "field" node, value = the text (shown as dots under a password
// transformation), typing calls onValueChange with the new text unless it is read-only; label, placeholder (while
// empty) and trailing icon are drawn inside it. The enabled flag it is given (false where the default is meant)
// is not used.
package material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextField {
    private OutlinedTextField() {
    }

    /**
     * Draws the trailing icon. An exposed dropdown's field hands a trailing lambda that opens its menu instead of
     * drawing (ProfileEditorContent: StateLambda kind 3); it becomes a tappable arrow that runs it.
     */
    private static void trailing(Function2 trailingIcon, runtime.Composer composer) {
        if (trailingIcon instanceof l0.ComposableLambda && !(((l0.ComposableLambda) trailingIcon).body instanceof Function2)) {
            ui.Emit.open("icon", "Filled.ArrowDropDown", null).onClick = (kotlin.jvm.functions.Function0) ((l0.ComposableLambda) trailingIcon).body;
            ui.Emit.close();
        } else {
            ui.Emit.content(trailingIcon, composer);
        }
    }

    public static void textField(String value, Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, runtime.Composer composer, int changed, int changed1, int defaults) {
        screen.ScreenTree.Node node = ui.Emit.open("field", null, modifier);
        node.value = visualTransformation != null ? "\u2022".repeat(value.length()) : value;
        if (!readOnly) node.onChange = onValueChange;
        try {
            ui.Emit.content(label, composer);
            if (value.isEmpty()) ui.Emit.content(placeholder, composer);
            trailing(trailingIcon, composer);
        } finally {
            ui.Emit.close();
        }
    }
}
