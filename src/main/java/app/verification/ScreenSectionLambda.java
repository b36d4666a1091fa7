/*
 * Composable wrapper over three ProfileScreenKt functions, chosen by kind: 0 calls
 * DashboardScreen, 1 calls DashboardContent, and any other value calls DashboardOverlay. Each
 * receives the view model, the stored Function0 and the composer, with flags from d0.b_2.w(49).
 */
package app.verification;

import app.dashboard.DashboardViewModel;

public final class ScreenSectionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final DashboardViewModel scope;
    public final kotlin.jvm.functions.Function0 content$delegate;

    /**
     * kind is taken from the last int. For example, a call ending in (…, 0, 1) gives kind 1 and so
     * renders DashboardContent.
     */
    public ScreenSectionLambda(DashboardViewModel dashboardViewModel, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.kind = i2;
        this.scope = dashboardViewModel;
        this.content$delegate = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).getClass();
                int flags = d0.b_2.w(49);
                app.chat.ui.ProfileScreenKt.DashboardScreen(this.scope, this.content$delegate, composer, flags);
                return v4.z_2.a;
            case 1:
                d0.s_2 composer2 = (d0.s_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = d0.b_2.w(49);
                app.chat.ui.ProfileScreenKt.DashboardContent(this.scope, this.content$delegate, composer2, flags2);
                return v4.z_2.a;
            default:
                d0.s_2 composer3 = (d0.s_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = d0.b_2.w(49);
                app.chat.ui.ProfileScreenKt.DashboardOverlay(this.scope, this.content$delegate, composer3, flags3);
                return v4.z_2.a;
        }
    }
}
