/*
 * Composable wrapper that calls LabelText with the stored label, the p0.q_2 value, the composer,
 * flags derived from modifier$delegate, and defaultMask as given.
 */
package app.verification;

public final class TextPartLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int modifier$delegate;
    public final p0.q_2 validator;
    public final int defaultMask;

    public TextPartLambda(String str, p0.q_2 modifier, int i, int i2) {
        this.label = str;
        this.validator = modifier;
        this.modifier$delegate = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).getClass();
        // 1 is OR-ed into modifier$delegate before the d0.b_2.w call, and defaultMask is passed
        // unchanged.
        int flags = d0.b_2.w(this.modifier$delegate | 1);
        p0.q_2 modifier = this.validator;
        app.chat.ui.ProfileScreenKt.LabelText(this.label, modifier, composer, flags, this.defaultMask);
        return v4.z_2.a;
    }
}
