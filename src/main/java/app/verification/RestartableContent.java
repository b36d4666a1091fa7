/*
 * Composable callback that calls one screen with the stored view model, chosen by kind. Kinds 0
 * and 1 call ChatListScreen, 2 and 5 filterSheet, 3 and 4 LikesScreen, 6 premiumBanner and 7
 * showSignUpForm. Any other kind, negative ones included, calls showVerificationScreen.
 */
package app.verification;

import app.chat.ui.ProfileScreenKt;
import app.dashboard.DashboardViewModel;

public final class RestartableContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final DashboardViewModel scope;

    public RestartableContent(DashboardViewModel viewModel, int i, int kind) {
        this.kind = kind;
        this.scope = viewModel;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int changed = 1;
        int i = this.kind;
        d0.s_2 composer = (d0.s_2) o1;
        ((Integer) o2).getClass();
        switch (i) {
            case 0:
                // changed starts at 1 in every branch, so each screen gets d0.b_2.w(1) whatever
                // the caller passed as o2.
                changed = d0.b_2.w(changed);
                ProfileScreenKt.ChatListScreen(this.scope, composer, changed);
                return v4.z_2.a;

            case 1:
                changed = d0.b_2.w(changed);
                ProfileScreenKt.ChatListScreen(this.scope, composer, changed);
                return v4.z_2.a;

            case 2:
                changed = d0.b_2.w(changed);
                ProfileScreenKt.filterSheet(this.scope, composer, changed);
                return v4.z_2.a;
            case 3:
                changed = d0.b_2.w(changed);
                ProfileScreenKt.LikesScreen(this.scope, composer, changed);
                return v4.z_2.a;

            case 4:
                changed = d0.b_2.w(changed);
                ProfileScreenKt.LikesScreen(this.scope, composer, changed);
                return v4.z_2.a;
            case 5:
                changed = d0.b_2.w(changed);
                ProfileScreenKt.filterSheet(this.scope, composer, changed);
                return v4.z_2.a;

            case 6:
                changed = d0.b_2.w(changed);
                ProfileScreenKt.premiumBanner(this.scope, composer, changed);
                return v4.z_2.a;
            case 7:
                changed = d0.b_2.w(changed);
                VerificationScreens.showSignUpForm(this.scope, composer, changed);
                return v4.z_2.a;

            default:
                changed = d0.b_2.w(changed);
                VerificationScreens.showVerificationScreen(this.scope, composer, changed);
                return v4.z_2.a;
        }
    }

}
