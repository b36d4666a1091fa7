/*
 * Renders the body of a modal bottom sheet for picking the launcher icon, as a Function3 the sheet
 * calls with its scope, a composer and change flags. One outer column holds a bold "App icon"
 * title, then one of two branches chosen by premiumUnlocked, then a dismiss button wired to
 * onDismiss and a trailing spacer. The premium branch shows a short explanation and an icon list
 * whose builder is a remembered LauncherIconList. The other branch shows a centered lock panel
 * with upgrade text. The child nodes of the locked branch reuse the node factory and setters
 * looked up for the outer column.
 */
package app.verification;

import Z.V3_2;
import Z.b4_2;
import Z.c4_2;
import Z.s2_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the six values captured when the sheet content is created; invoke reads them on every
 * recomposition and, since all are final, never reassigns them.
 */
public final class AppIconSheetContent implements kotlin.jvm.functions.Function3 {
    public final boolean premiumUnlocked;
    public final List iconOptions;
    public final Context context;
    public final android.content.SharedPreferences preferences;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * State holder passed through unchanged to LauncherIconList; this class never reads its value
     * itself.
     */
    public final d0.a0_2 selectedIcon;

    public AppIconSheetContent(boolean premiumUnlocked, List iconOptions, Context context, android.content.SharedPreferences sharedPreferences, kotlin.jvm.functions.Function0 onDismiss, d0.a0_2 selectedIcon) {
        this.premiumUnlocked = premiumUnlocked;
        this.iconOptions = iconOptions;
        this.context = context;
        this.preferences = sharedPreferences;
        this.onDismiss = onDismiss;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        E.v_2 sheetScope = (E.v_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
            return v4.z_2.a;
        }
        p0.n_2 modifierCompanion = p0.n_2.b;
        // Each call wraps the result of the one inside it, so the chain order is c_2.c, then
        // c_2.f, then a_2.l, all starting from modifierCompanion.
        p0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 740, 1), 20, 0.0f, 2);
        // Column measure policy built from E.j.g(14) and alignment p0.c_2.q; the same E.j.g helper
        // gives 12 for the icon list and 10 for the locked panel.
        E.u_2 columnPolicy = E.s_2.a(E.j.g(14), p0.c_2.q, composer, 6);
        int compositeKeyHash = Long.hashCode(composer.T);
        d0.n0_2 localMap = composer.l();
        p0.q_2 materializedModifier = p0.a_2.c(composer, modifier);
        O0.j.a.getClass();
        O0.h_2 nodeFactory = O0.i_2.b;
        // Y() opens the column node; the S check and the four setters below all apply to that
        // node, and the final p(true) closes it.
        composer.Y();
        // When composer.S is set a new node is built from nodeFactory with k(); otherwise i0() is
        // called instead, so nodeFactory is used only on the first path.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        // The setters are kept in locals so the box and inner column of the locked branch apply
        // the same four in the same order: measure policy, local map, key hash, modifier.
        O0.g setMeasurePolicy = O0.i_2.f;
        d0.b_2.t(setMeasurePolicy, composer, columnPolicy);
        O0.g setLocalMap = O0.i_2.e;
        d0.b_2.t(setLocalMap, composer, localMap);
        O0.g setCompositeKeyHash = O0.i_2.g_2;
        // The hash is written when composer.S is set or when the value from composer.K() differs
        // from compositeKeyHash; an equal stored hash skips the write.
        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            u3.j.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        O0.g setModifier = O0.i_2.d;
        d0.b_2.t(setModifier, composer, materializedModifier);
        d0.U0_2 localTypography = c4_2.a;
        // Title style is field e of the typography read through composer.j(c4_2.a); the locked
        // heading later uses field g of the same object.
        Z0.O_2 titleStyle = ((b4_2) composer.j(localTypography)).e;
        d1.k_2 boldWeight = d1.k_2.j;
        V3_2.b("App icon", null, w0.p_2.c, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
        boolean premium = this.premiumUnlocked;
        // Each branch opens its own group with a different key through composer.V, so the composer
        // can tell the two layouts apart when premiumUnlocked flips.
        if (premium) {
            composer.V(2082484517);
            V3_2.b("Choose a discreet look for Nightjar on your Home Screen. Some launchers may take a few moments to refresh.", null, VerificationScreens.borderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            p0.q_2 listModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.0f, 510, 1);
            E.h_2 listSpacing = E.j.g(12);
            composer.V(-1224400529);
            List options = this.iconOptions;
            // The non-short-circuit | makes all four checks run on every pass, even after one
            // returns true. selectedIcon is not compared, so a different holder alone does not
            // rebuild the list builder.
            boolean inputsChanged = composer.f(options) | composer.g(premium) | composer.h(this.context) | composer.h(this.preferences);
            Object remembered = composer.K();
            if (inputsChanged || remembered == d0.n_2.a) {
                LauncherIconList listContent = new LauncherIconList(options, premium, this.context, this.preferences, this.selectedIcon);
                composer.f0(listContent);
                remembered = listContent;
            }
            kotlin.jvm.functions.Function1 listContentBuilder = (kotlin.jvm.functions.Function1) remembered;
            // Closes the group opened by V(-1224400529) around the remembered builder.
            composer.p(false);
            // Emits the icon list with listContentBuilder, listModifier and listSpacing; the
            // following p(false) then closes the premium branch group.
            q3.b_2.b(24582, 494, null, listSpacing, null, null, listContentBuilder, composer, null, listModifier, null, false);
            composer.p(false);
        } else {
            // Locked branch: a box aligned by p0.c_2.i holds an inner column aligned by p0.c_2.r,
            // and both go through the same node-opening steps as the outer column.
            composer.V(2081963097);
            p0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 54, 1);
            M0.P_2 boxPolicy = E.o_2.d(p0.c_2.i, false);
            // Each nested node reads composer.T again just before it opens rather than reusing the
            // outer compositeKeyHash.
            int boxHash = Long.hashCode(composer.T);
            d0.n0_2 boxLocalMap = composer.l();
            p0.q_2 boxMaterializedModifier = p0.a_2.c(composer, boxModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d0.b_2.t(setMeasurePolicy, composer, boxPolicy);
            d0.b_2.t(setLocalMap, composer, boxLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
                u3.j.g(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            d0.b_2.t(setModifier, composer, boxMaterializedModifier);
            p0.g centerAlignment = p0.c_2.r;
            E.u_2 innerColumnPolicy = E.s_2.a(E.j.g(10), centerAlignment, composer, 54);
            int innerHash = Long.hashCode(composer.T);
            d0.n0_2 innerLocalMap = composer.l();
            p0.q_2 innerMaterializedModifier = p0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d0.b_2.t(setMeasurePolicy, composer, innerColumnPolicy);
            d0.b_2.t(setLocalMap, composer, innerLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), innerHash)) {
                u3.j.g(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            d0.b_2.t(setModifier, composer, innerMaterializedModifier);
            C0.g lockIcon = a.a_2.w();
            long iconTint = VerificationScreens.colorAccent;
            Z.I0_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 56), iconTint, composer, 3504, 0);
            V3_2.b("Premium icon styles", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer.j(localTypography)).g, composer, 196614, 0, 65502);
            V3_2.b("Upgrade to Premium to choose from five discreet Nightjar icons.", null, VerificationScreens.borderColor, 0L, null, 0L, new k1.k_2(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 130554);
            // The two p(true) calls close the inner column and then the box, innermost first;
            // p(false) then ends the group started by V(2081963097).
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        // The dismiss button and spacer sit outside the branch, so both states show them; the
        // button runs onDismiss and shows FilterKeys.dismissButtonContent.
        p0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
        l0.c_2 buttonContent = FilterKeys.dismissButtonContent;
        s2_2.f(this.onDismiss, buttonModifier, false, null, null, null, null, buttonContent, composer, 805306416);
        E.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
        composer.p(true);
        return v4.z_2.a;
    }
}
