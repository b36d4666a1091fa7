/*
 * Content of a modal bottom sheet for privacy settings: a scrolling column with a title, four
 * ProfileSection blocks, a note, and a row holding a dismiss button and a save button. The
 * constructor values are mostly passed on. The visibility states go to PrivacyToggles, the grid
 * and connections pairs to PrivacySettingsLambda kinds 1 and 2, and the notification values to
 * PhotosSectionContent. All of them except notificationsSource also go to SheetOpenAction, which
 * the save button runs. sheetVisible disables the save button while true and also feeds
 * InviteButtons for the button's content.
 */
package app.verification;

import app.chat.ui.ProfileScreenKt;
import app.dashboard.DashboardViewModel;
import app.dispatch.PhotosSectionContent;
import Z.V3_2;
import Z.b4_2;
import Z.c4_2;
import Z.s2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyBottomSheet implements kotlin.jvm.functions.Function3 {
    /**
     * premium reaches PrivacyToggles, SheetOpenAction and the composer change check, so a new
     * premium value rebuilds the save action.
     */
    public final boolean premium;
    public final d0.a0_2 showAgeState;
    public final d0.a0_2 showPositionState;
    public final d0.a0_2 hideOnlineState;
    public final d0.a0_2 hideDistanceState;
    public final d0.a0_2 pauseDiscoveryState;
    public final d0.a0_2 privateBrowsingState;
    public final d0.a0_2 gridFirst;
    public final d0.a0_2 gridSecond;
    public final d0.a0_2 connectionsFirst;
    public final d0.a0_2 connectionsSecond;
    public final d.g notificationsSource;
    public final d0.a0_2 notifyFirst;
    public final d0.a0_2 notifySecond;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final DashboardViewModel scope;
    public final d0.a0_2 sheetVisible;

    public PrivacyBottomSheet(boolean premium, d0.a0_2 showAgeState, d0.a0_2 showPositionState, d0.a0_2 hideOnlineState, d0.a0_2 hideDistanceState, d0.a0_2 pauseDiscoveryState, d0.a0_2 privateBrowsingState, d0.a0_2 gridFirst, d0.a0_2 gridSecond, d0.a0_2 connectionsFirst, d0.a0_2 connectionsSecond, d.g notificationsSource, d0.a0_2 notifyFirst, d0.a0_2 notifySecond, kotlin.jvm.functions.Function0 onDismiss, DashboardViewModel scope, d0.a0_2 sheetVisible) {
        this.premium = premium;
        this.showAgeState = showAgeState;
        this.showPositionState = showPositionState;
        this.hideOnlineState = hideOnlineState;
        this.hideDistanceState = hideDistanceState;
        this.pauseDiscoveryState = pauseDiscoveryState;
        this.privateBrowsingState = privateBrowsingState;
        this.gridFirst = gridFirst;
        this.gridSecond = gridSecond;
        this.connectionsFirst = connectionsFirst;
        this.connectionsSecond = connectionsSecond;
        this.notificationsSource = notificationsSource;
        this.notifyFirst = notifyFirst;
        this.notifySecond = notifySecond;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        E.v_2 sheetScope = (E.v_2) o1;
        d0.s_2 composer = (d0.s_2) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Draws unless the masked bits equal 16 and composer.z() is true. For intValue 17, 17 & 17
        // is 17, so the content is drawn. For intValue 16, 16 & 17 is 16, so composer.Q() runs
        // instead when composer.z() returns true.
        if ((intValue & 17) != 16 || !composer.z()) {
            // companion is the base modifier for the column, for the button row's width and for
            // the trailing spacer.
            p0.n_2 companion = p0.n_2.b;
            p0.q_2 scrollable = v0.b_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 760, 1), v0.b_2.f(composer), true);
            p0.q_2 padded = androidx.compose.foundation.layout.a_2.l(scrollable, 20, 0.0f, 2);
            E.u_2 columnPolicy = E.s_2.a(E.j.g(14), p0.c_2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            d0.n0_2 localMap = composer.l();
            p0.q_2 columnModifier = p0.a_2.c(composer, padded);
            O0.j.a.getClass();
            O0.h_2 factory = O0.i_2.b;
            // The column node follows a fixed order: composer.Y(), then composer.k(factory) when
            // composer.S is true or composer.i0() otherwise, then the policy, local map, hash and
            // modifier setters. The row below repeats the same order with the same factory and
            // setters.
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            O0.g setPolicy = O0.i_2.f;
            d0.b_2.t(setPolicy, composer, columnPolicy);
            O0.g setLocalMap = O0.i_2.e;
            d0.b_2.t(setLocalMap, composer, localMap);
            O0.g setHash = O0.i_2.g_2;
            // The hash setter runs only when composer.S is true or the value from composer.K()
            // differs from hashCode. The other three setters go through d0.b_2.t every time.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                u3.j.g(hashCode, composer, hashCode, setHash);
            }
            O0.g setModifier = O0.i_2.d;
            d0.b_2.t(setModifier, composer, columnModifier);
            d0.U0_2 localStyles = c4_2.a;
            // The title takes field e of the styles read from c4_2.a; the note further down takes
            // field l of the same lookup.
            Z0.O_2 titleStyle = ((b4_2) composer.j(localStyles)).e;
            d1.k_2 titleWeight = d1.k_2.j;
            V3_2.b("Privacy & safety", null, w0.p_2.c, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
            // Each section's content is wrapped by l0.h_2.d with its own integer key, and the four
            // keys differ. Grid and Connections share PrivacySettingsLambda and differ only in
            // their state pair and in kind, 1 or 2.
            ProfileScreenKt.ProfileSection("Visibility", l0.h_2.d(91661645, new PrivacyToggles(this.premium, this.showAgeState, this.showPositionState, this.hideOnlineState, this.hideDistanceState, this.pauseDiscoveryState, this.privateBrowsingState), composer), composer, 54);
            ProfileScreenKt.ProfileSection("The Grid", l0.h_2.d(838239350, new PrivacySettingsLambda(this.gridFirst, this.gridSecond, 1), composer), composer, 54);
            ProfileScreenKt.ProfileSection("Connections", l0.h_2.d(1431728021, new PrivacySettingsLambda(this.connectionsFirst, this.connectionsSecond, 2), composer), composer, 54);
            ProfileScreenKt.ProfileSection("Notifications", l0.h_2.d(2025216692, new PhotosSectionContent(this.notificationsSource, this.notifyFirst, this.notifySecond, 1), composer), composer, 54);
            V3_2.b("Your exact coordinates are never shown to other members. Private browsing hides profile visits and requires Premium. Android notification permission can also be changed in system settings.", null, VerificationScreens.borderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer.j(localStyles)).l, composer, 390, 0, 65530);
            p0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            E.W_2 rowPolicy = E.U_2.a(E.j.g(10), p0.c_2.n, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            d0.n0_2 rowLocalMap = composer.l();
            p0.q_2 rowModifier = p0.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            d0.b_2.t(setPolicy, composer, rowPolicy);
            d0.b_2.t(setLocalMap, composer, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHashCode)) {
                u3.j.g(rowHashCode, composer, rowHashCode, setHash);
            }
            d0.b_2.t(setModifier, composer, rowModifier);
            if (1.0f <= 0.0d) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0f here and on the save button gives the two buttons equal shares of the
            // row's width.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            l0.c_2 dismissContent = FilterKeys.filterKeyS0;
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            s2_2.f(onDismiss, layoutWeightElement, false, null, null, null, null, dismissContent, composer, 805306368);
            // The save action is cached between composer.V and composer.p(false). The bitwise |
            // makes all three change checks run, for scope, premium and onDismiss. A new
            // SheetOpenAction is built and stored when any of them reports a change or the slot
            // holds d0.n_2.a. Changes to the other captured states are not part of this check.
            composer.V(-1224400529);
            boolean scopeChanged = composer.h(this.scope);
            boolean premiumChanged = composer.g(this.premium);
            boolean anyChanged = scopeChanged | premiumChanged | composer.f(onDismiss);
            Object remembered = composer.K();
            if (anyChanged || remembered == d0.n_2.a) {
                SheetOpenAction sheetOpenAction = new SheetOpenAction(this.scope, this.sheetVisible, onDismiss, this.premium, this.showAgeState, this.showPositionState, this.hideOnlineState, this.hideDistanceState, this.pauseDiscoveryState, this.privateBrowsingState, this.gridFirst, this.gridSecond, this.connectionsFirst, this.connectionsSecond, this.notifyFirst, this.notifySecond);
                composer.f0(sheetOpenAction);
                remembered = sheetOpenAction;
            }
            kotlin.jvm.functions.Function0 saveAction = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            if (1.0f <= 0.0d) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // The button is disabled while the busy flag is set.
            VerificationScreens.StepButton(saveAction, new LayoutWeightElement(1.0f, true), !((Boolean) this.sheetVisible.getValue()).booleanValue(), l0.h_2.d(693545629, new InviteButtons(this.sheetVisible, 3), composer), composer, 3072, 0);
            // This p(true) pairs with the row's composer.Y(); the one after the 28-unit spacer
            // pairs with the column's.
            composer.p(true);
            E.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 28));
            composer.p(true);
        } else {
            // Reached only when the masked bits equal 16 and composer.z() is true, and nothing is
            // drawn.
            composer.Q();
        }
        return v4.z_2.a;
    }

}
