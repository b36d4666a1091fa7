/*
 * Picks one screen from VerificationScreens to compose from the view model's loadState, the
 * showMessage flag and the signed-in user JSON. The checks run in a fixed order: Loading, then
 * SignedOut, then showMessage, then the role and verification fields, so an earlier match hides
 * every later one. After that choice, a non-null viewModel.error always adds a call to s2_2.a with
 * the error text and a cached dismiss action, whichever screen was picked.
 */
package app.verification;

import Z.s2_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AuthScreenContent implements kotlin.jvm.functions.Function3 {
    public final app.dashboard.DashboardViewModel viewModel;
    /**
     * When true and loadState is neither Loading nor SignedOut, the locked screen is shown using
     * messageFlag, message and onMessageAction, and the user's role is never checked.
     */
    public final boolean showMessage;
    public final boolean messageFlag;
    public final String message;
    public final kotlin.jvm.functions.Function0 onMessageAction;
    public final boolean mainFlag;
    public final kotlin.jvm.functions.Function1 onMainEvent;

    public AuthScreenContent(app.dashboard.DashboardViewModel viewModel, boolean showMessage, boolean messageFlag, String message,
            kotlin.jvm.functions.Function0 onMessageAction, boolean mainFlag, kotlin.jvm.functions.Function1 onMainEvent) {
        this.viewModel = viewModel;
        this.showMessage = showMessage;
        this.messageFlag = messageFlag;
        this.message = message;
        this.onMessageAction = onMessageAction;
        this.mainFlag = mainFlag;
        this.onMainEvent = onMainEvent;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o;
        d0.s_2 composer = (d0.s_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NightBackground");
        // 0x11 keeps bits 1 and 16, and the test passes only with bit 16 set and bit 1 clear. For
        // example, changed 16 gives 16, but 17 gives 17. composer.z() must also return true before
        // the body is replaced by composer.Q().
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            app.dashboard.DashboardViewModel viewModel = this.viewModel;
            if (viewModel.loadState.getValue() == app.dashboard.UserState.Loading) {
                composer.V(1099040632);
                VerificationScreens.showSplashLogo(0, composer);
                composer.p(false);
            } else if (viewModel.loadState.getValue() == app.dashboard.UserState.SignedOut) {
                composer.V(1099042904);
                VerificationScreens.showSignUpForm(viewModel, composer, 0);
                composer.p(false);
            } else if (showMessage) {
                composer.V(1099044119);
                kotlin.jvm.functions.Function0 onMessageAction = this.onMessageAction;
                boolean messageFlag = this.messageFlag;
                VerificationScreens.showLockedScreen(0, onMessageAction, composer, this.message, messageFlag);
                composer.p(false);
            } else {
                kotlinx.serialization.json.JsonObject user = (kotlinx.serialization.json.JsonObject) viewModel.user.getValue();
                // Admins pass without approval; everyone else needs an approved verification
                if (user == null || !CollectionsKt.listOf(new String[]{"ADMIN", "SUPER_ADMIN"}).contains(y5.JsonUtilsKt.getString(user, "role"))
                        && !y5.JsonUtilsKt.getString(user, "verification").equals("APPROVED")) {
                    composer.V(1099046464);
                    VerificationScreens.showVerificationScreen(viewModel, composer, 0);
                    composer.p(false);
                } else {
                    composer.V(1099047852);
                    VerificationScreens.showAuthContent(viewModel, mainFlag, onMainEvent, composer, 0);
                    composer.p(false);
                }
            }
            String error = (String) viewModel.error.getValue();
            if (error != null) {
                composer.V(5004770);
                boolean viewModelChanged = composer.h(viewModel);
                Object onDismiss = composer.K();
                // The ResetStateAction from composer.K() is reused and is rebuilt with the
                // constant 2 only when composer.h(viewModel) is true or the stored value is
                // d0.n_2.a. The new action is then stored through f0.
                if (viewModelChanged || onDismiss == d0.n_2.a) {
                    onDismiss = new ResetStateAction(viewModel, 2);
                    composer.f0(onDismiss);
                }
                kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) onDismiss;
                composer.p(false);
                s2_2.a(dismissAction, l0.h_2.d(-994717813, new TextActionComposable(1, viewModel), composer), null, null,
                        FilterSheetLambdas.landingContent,
                        l0.h_2.d(745188688, new TextContent(error, 8), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769520, 16284);
            }
        }
        return v4.z_2.a;
    }
}
