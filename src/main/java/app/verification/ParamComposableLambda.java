/*
 * Composable wrapper that, when called with a composer and an Integer, replays one of two stored
 * calls chosen by kind. Kind 0 calls IconActionRow with target, label, hint and content. Any other
 * kind calls h on target, which must then be an l0.c_2. The four fields are typed Object so that
 * one class serves both call shapes.
 */
package app.verification;

public final class ParamComposableLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changedFlags;
    public final Object content;
    public final Object hint;
    public final Object label;
    public final Object target;

    public ParamComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.label = obj2;
        this.hint = obj3;
        this.content = obj4;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A ClassCastException is thrown if target, label, hint or content does not match
                // the types that kind 0 expects.
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).getClass();
                // Here 1 is OR-ed into changedFlags before the d0.b_2.w call.
                int flags = d0.b_2.w(this.changedFlags | 1);
                app.chat.ui.ProfileScreenKt.IconActionRow((C0.g) this.target, (String) this.label, (String) this.hint, (kotlin.jvm.functions.Function0) this.content, composer, flags);
                return v4.z_2.a;
            default:
                d0.s_2 composer2 = (d0.s_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the kind 0 branch, 1 is OR-ed into the result of d0.b_2.w here, not into
                // its argument.
                int flags2 = d0.b_2.w(this.changedFlags) | 1;
                ((l0.c_2) this.target).h(this.label, this.hint, this.content, composer2, flags2);
                return v4.z_2.a;
        }
    }
}
