// Stand-in for material3's OutlinedTextField under its obfuscated name.
package Z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i2_2 {
    private i2_2() {
    }

    public static void a(String value, Function1 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, runtime.Composer composer, int changed, int changed1, int defaults) {
        material3.OutlinedTextField.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
}
