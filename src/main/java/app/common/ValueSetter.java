package app.common;

/**
 * A text field's change: kind 24 stores the text in the state held in target; kind 3 keeps only its digits
 * (three at most) and hands them to the callback held in target.
 */
public final class ValueSetter implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public ValueSetter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        if (this.kind == 3) {
            StringBuilder digits = new StringBuilder();
            for (int index = 0; index < text.length() && digits.length() < 3; index++) {
                if (Character.isDigit(text.charAt(index))) {
                    digits.append(text.charAt(index));
                }
            }
            ((kotlin.jvm.functions.Function1) this.target).invoke(digits.toString());
        } else {
            ((d0.a0_2) this.target).setValue(text);
        }
        return v4.z_2.a;
    }
}
