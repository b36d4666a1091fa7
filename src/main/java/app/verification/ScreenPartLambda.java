/*
 * Composable wrapper that calls one of three ProfileScreenKt functions chosen by kind: 0 calls
 * CallbackScreen, 1 calls CallbackDialog, and any other value calls CallbackContent. Each receives
 * the view model, the two stored callbacks and the composer. The incoming Integer is only checked,
 * never used.
 */
package app.verification;

import app.dashboard.DashboardViewModel;

public final class ScreenPartLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final DashboardViewModel scope;
    public final kotlin.jvm.functions.Function0 content$delegate;
    public final kotlin.jvm.functions.Function1 itemContent$delegate;

    /**
     * kind comes from the last argument, so any value other than 0 or 1 falls through to
     * CallbackContent.
     */
    public ScreenPartLambda(DashboardViewModel dashboardViewModel, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 composeCallback, int i, int i2) {
        this.kind = i2;
        this.scope = dashboardViewModel;
        this.content$delegate = function0;
        this.itemContent$delegate = composeCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).getClass();
                int flags = d0.b_2.w(49);
                app.chat.ui.ProfileScreenKt.CallbackScreen(this.scope, this.content$delegate, this.itemContent$delegate, composer, flags);
                return v4.z_2.a;
            case 1:
                d0.s_2 composer2 = (d0.s_2) obj;
                ((Integer) obj2).getClass();
                // Case 1 passes 433 to d0.b_2.w, where the other two cases pass 49.
                int flags2 = d0.b_2.w(433);
                app.chat.ui.ProfileScreenKt.CallbackDialog(this.scope, this.content$delegate, this.itemContent$delegate, composer2, flags2);
                return v4.z_2.a;
            default:
                d0.s_2 composer3 = (d0.s_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = d0.b_2.w(49);
                app.chat.ui.ProfileScreenKt.CallbackContent(this.scope, this.content$delegate, this.itemContent$delegate, composer3, flags3);
                return v4.z_2.a;
        }
    }
}
