/*
 * Builds a layout node around the given padding and fills it with one screen picked by the integer
 * held in the modifier field. The values 0 to 3 pick filterSheet, LikesScreen, ChatListScreen and
 * premiumBanner. Any other value shows ProfileSettings, the only screen that also gets enabled and
 * onStatusSelected. Every screen receives the same DashboardViewModel.
 */
package app.verification;

import app.chat.ui.ProfileScreenKt;
import app.dashboard.DashboardViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedContent implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onStatusSelected;
    public final DashboardViewModel viewModel;
    public final d0.f0_2 modifier;

    public PaddedContent(DashboardViewModel dashboardViewModel, boolean bl, kotlin.jvm.functions.Function1 function1, d0.f0_2 stateHolder) {
        this.viewModel = dashboardViewModel;
        this.enabled = bl;
        this.onStatusSelected = function1;
        this.modifier = stateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int number;
        E.P_2 paddingValues = (E.P_2) object;
        d0.s_2 composer = (d0.s_2) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When no bit of mask 6 is set, the padding's state is folded in as 4 or 2, chosen by
        // composer.f(padding). Drawing is skipped only if the value masked with 0x13 is 18 and
        // composer.z() holds. With n=0 and composer.f false, the value becomes 2, which masked
        // stays 2, so content draws.
        if ((n & 6) == 0) {
            n = (composer.f(paddingValues) ? 4 : 2) | n;
        }
        if ((n &= 0x13) == 18 && composer.z()) {
            composer.Q();
            return v4.z_2.a;
        }
        // Combines p0.n_2.b with the padding values; the result is merged with composer state and
        // set on the node further down.
        p0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(p0.n_2.b, paddingValues);
        M0.P_2 boxMeasurePolicy = E.o_2.d(p0.c_2.e, false);
        number = Long.hashCode(composer.T);
        d0.n0_2 compositionLocalMap = composer.l();
        p0.q_2 modifierCombined = p0.a_2.c(composer, modifier);
        O0.j.a.getClass();
        O0.h_2 composeUiNodeFactory = O0.i_2.b;
        // Depending on composer.S, either the factory is passed to composer.k or composer.i0 is
        // called. The calls that follow set the measure policy, the locals map and the combined
        // modifier, in that order.
        composer.Y();
        if (composer.S) {
            composer.k(composeUiNodeFactory);
        } else {
            composer.i0();
        }
        d0.b_2.t(O0.i_2.f, composer, boxMeasurePolicy);
        d0.b_2.t(O0.i_2.e, composer, compositionLocalMap);
        O0.g composeUiNodeSetters = O0.i_2.g_2;
        // The hash of composer.T is written only when composer.S is set or composer.K holds a
        // different value, so an unchanged hash is not rewritten.
        if (composer.S || !Intrinsics.areEqual(composer.K(), number)) {
            u3.j.g(number, composer, number, composeUiNodeSetters);
        }
        d0.b_2.t(O0.i_2.d, composer, modifierCombined);
        // Shows the screen of the selected tab
        int mutableState = this.modifier.g();
        // For example, 2 picks ChatListScreen, while 4 and -1 both fall to ProfileSettings. Each
        // branch passes its own key to composer.V.
        if (mutableState != 0) {
            if (mutableState != 1) {
                if (mutableState != 2) {
                    if (mutableState != 3) {
                        composer.V(91892501);
                        ProfileScreenKt.ProfileSettings(this.viewModel, this.enabled, this.onStatusSelected, composer, 0);
                    } else {
                        composer.V(91891718);
                        ProfileScreenKt.premiumBanner(this.viewModel, composer, 0);
                    }
                } else {
                    composer.V(91891108);
                    ProfileScreenKt.ChatListScreen(this.viewModel, composer, 0);
                }
            } else {
                composer.V(91890500);
                ProfileScreenKt.LikesScreen(this.viewModel, composer, 0);
            }
        } else {
            composer.V(91889799);
            ProfileScreenKt.filterSheet(this.viewModel, composer, 0);
        }
        // Both closing calls run after every branch, whichever screen was drawn.
        composer.p(false);
        composer.p(true);
        return v4.z_2.a;
    }
}
