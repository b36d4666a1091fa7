package app.verification;

import app.chat.ui.ProfileScreenKt;
import app.dashboard.DashboardViewModel;

public final class ToggleContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * label holds the DashboardViewModel for kinds 0 to 2 and the row text for any other kind.
     * onClick is cast to kotlin.jvm.functions.Function1 or kotlin.jvm.functions.Function0 to match.
     */
    public final Object label;
    public final boolean enabled;
    public final kotlin.Function onClick;

    /**
     * Give this constructor kind 0, 1 or 2 only. A higher kind reaches the default branch, whose
     * cast of label to String throws ClassCastException. x is not stored.
     */
    public ToggleContent(DashboardViewModel scope, boolean enabled, kotlin.jvm.functions.Function1 onClick, int x, int kind) {
        this.kind = kind;
        this.label = scope;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * Always sets kind 3, so the default branch draws showLockedScreen. The first argument is ignored.
     */
    public ToggleContent(int ignored, kotlin.jvm.functions.Function0 onClick, String text, boolean enabled) {
        this.kind = 3;
        this.enabled = enabled;
        this.label = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int changed = 1;
        int i = this.kind;
        d0.s_2 composer = (d0.s_2) o1;
        ((Integer) o2).getClass();
        // Kinds 0 and 1 both show ProfileSettings, and kind 2 shows showAuthContent.
        switch (i) {
            case 0:
                changed = d0.b_2.w(changed);
                ProfileScreenKt.ProfileSettings((DashboardViewModel) this.label, this.enabled, (kotlin.jvm.functions.Function1) this.onClick, composer, changed);
                return v4.z_2.a;
            case 1:
                changed = d0.b_2.w(changed);
                ProfileScreenKt.ProfileSettings((DashboardViewModel) this.label, this.enabled, (kotlin.jvm.functions.Function1) this.onClick, composer, changed);
                return v4.z_2.a;
            case 2:
                changed = d0.b_2.w(changed);
                VerificationScreens.showAuthContent((DashboardViewModel) this.label, this.enabled, (kotlin.jvm.functions.Function1) this.onClick, composer, changed);
                return v4.z_2.a;

            default:
                changed = d0.b_2.w(changed);
                java.lang.String text = (java.lang.String) this.label;
                VerificationScreens.showLockedScreen(changed, (kotlin.jvm.functions.Function0) this.onClick, composer, text, this.enabled);
                return v4.z_2.a;

        }
    }

}
