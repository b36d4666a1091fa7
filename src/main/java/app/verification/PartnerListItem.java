/*
 * Draws one entry of a partner list. `invoke` takes the item scope, an index into `items`, a
 * composer and change flags, then reads the JSON object at that index and emits a bordered column.
 * The column holds an avatar, the partner's name, a status line and status-dependent buttons. The
 * optional partner object, the status string and the incoming flag from that object decide every
 * text and every button below. Each layout node opened with Y() is closed later by p(true), and
 * each V(key) group is closed by p(false), so these calls must stay paired and in this order.
 * Click callbacks are cached in the composer slot and rebuilt only when h or f returns true for an
 * input they capture, or when the slot holds the sentinel d0.n_2.a.
 */
package app.verification;

import Z.V3_2;
import Z.b4_2;
import Z.c4_2;
import Z.s2_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function4 over the item scope, the index, the composer and the flags; all four fields
 * are final, set once in the constructor and read on every invoke.
 */
public final class PartnerListItem implements kotlin.jvm.functions.Function4 {
    /**
     * Indexed directly with the index argument, so the index must lie in 0..size-1 or get throws.
     */
    public final kotlinx.serialization.json.JsonArray items;
    public final app.dashboard.DashboardViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onPartnerClick;
    /**
     * Not read by this class itself; it is only handed to each ClickAction built for the accept,
     * decline and status buttons.
     */
    public final d0.a0_2 state;

    public PartnerListItem(kotlinx.serialization.json.JsonArray items, app.dashboard.DashboardViewModel viewModel,
                           kotlin.jvm.functions.Function1 onPartnerClick, d0.a0_2 state) {
        this.items = items;
        this.viewModel = viewModel;
        this.onPartnerClick = onPartnerClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composer, Object flags) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexObj).intValue();
        d0.s_2 $composer = (d0.s_2) composer;
        int $changed = ((Number) flags).intValue();

        Intrinsics.checkNotNullParameter($this$items, "$this$items");

        // When the 48 bits of $changed are clear, 32 is added if d(index) is true and 16 if not.
        // The result masked with 0x91 (145) must equal 144 and z() must be true to skip. Example:
        // $changed 0 with d(index) false gives 16, and 16 & 145 is 16, so the item is drawn.
        // $changed 144 already has bit 16 set, stays 144, and skips when z() holds.
        if (((($changed & 48) == 0 ? $changed | ($composer.d(index) ? 32 : 16) : $changed) & 0x91) == 144 && $composer.z()) {
            $composer.Q();
        } else {
            var item = items.get(index);
            // getJsonObject throws if the element is not a JSON object. chatData supplies partner,
            // status and incoming, and it is also the cache key for the accept, decline and status
            // callbacks.
            var chatData = kotlinx.serialization.json.JsonElementKt.getJsonObject(item);
            // May be null; the avatar and name code both test it before reading displayName, while
            // ActionCallback receives it as is.
            var partner = app.json.JsonUtilsKt.getObject(chatData, "partner");
            String statusStr = app.json.JsonUtilsKt.getString(chatData, "status");
            boolean isIncoming = app.json.JsonUtilsKt.getBoolean(chatData, "incoming");

            p0.n_2 modifier = p0.n_2.b;
            float fullWidth = 1.0f;
            // The card takes full width and is bordered through VerificationScreens.bordered with
            // 16; the same fullWidth value is reused for the pending button row.
            p0.q_2 chatItemModifier = VerificationScreens.bordered(androidx.compose.foundation.layout.c_2.c(modifier, fullWidth), 16);
            E.e_2 verticalArrangement = E.j.c;
            p0.g horizontalAlignment = p0.c_2.q;
            E.u_2 columnPolicy = E.s_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int hash = Long.hashCode($composer.T);
            d0.n0_2 compositionLocalMap = $composer.l();
            p0.q_2 itemModifier = p0.a_2.c($composer, chatItemModifier);
            O0.j.a.getClass();
            O0.h_2 composeUiNodeFactory = O0.i_2.b;
            // Node emission: Y() starts the node, then k(factory) runs when S is true and i0()
            // runs otherwise, followed by the setters. This outer column stays open until the last
            // p(true) of the else branch.
            $composer.Y();
            if ($composer.S) {
                $composer.k(composeUiNodeFactory);
            } else {
                $composer.i0();
            }
            O0.g composeUiSetter = O0.i_2.f;
            d0.b_2.t(composeUiSetter, $composer, columnPolicy);
            O0.g composeUiSetter2 = O0.i_2.e;
            d0.b_2.t(composeUiSetter2, $composer, compositionLocalMap);
            O0.g composeUiSetter3 = O0.i_2.g_2;
            // The third setter runs only when S is true or the slot value from K() differs from
            // the hash of T, so an unchanged hash skips it.
            if ($composer.S || !Intrinsics.areEqual($composer.K(), hash)) {
                u3.j.g(hash, $composer, hash, composeUiSetter3);
            }
            O0.g composeUiSetter4 = O0.i_2.d;
            d0.b_2.t(composeUiSetter4, $composer, itemModifier);

            // Inner Row
            var horizontalArrangement = E.j.a;
            p0.h_2 centerVertically = p0.c_2.o;
            // This row is closed by the p(true) right after the open-button group. So the avatar,
            // the name column and the open button sit inside it, while the accept/decline row and
            // the status button sit below it in the column.
            E.W_2 rowPolicy = E.U_2.a(horizontalArrangement, centerVertically, $composer, 48);
            int hash2 = Long.hashCode($composer.T);
            d0.n0_2 compositionLocalMap2 = $composer.l();
            p0.q_2 rowModifier = p0.a_2.c($composer, modifier);
            $composer.Y();
            if ($composer.S) {
                $composer.k(composeUiNodeFactory);
            } else {
                $composer.i0();
            }

            d0.b_2.t(composeUiSetter, $composer, rowPolicy);
            d0.b_2.t(composeUiSetter2, $composer, compositionLocalMap2);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), hash2)) {
                u3.j.g(hash2, $composer, hash2, composeUiSetter3);
            }
            d0.b_2.t(composeUiSetter4, $composer, rowModifier);

            // Round avatar showing the partner's initial
            E.Y_2 rowScope = E.Y_2.a;
            // The avatar box gets size value 50 and a background made from 0.18 and colorPending
            // with shape K.e_2.a; the box is closed by the p(true) after its text.
            p0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 50),
                    w0.p_2.b(0.18f, VerificationScreens.colorPending), K.e_2.a);
            M0.P_2 centerBox = E.o_2.d(p0.c_2.i, false);
            int hash3 = Long.hashCode($composer.T);
            d0.n0_2 compositionLocalMap3 = $composer.l();
            p0.q_2 avatarComposedModifier = p0.a_2.c($composer, avatarModifier);
            $composer.Y();
            if ($composer.S) {
                $composer.k(composeUiNodeFactory);
            } else {
                $composer.i0();
            }
            d0.b_2.t(composeUiSetter, $composer, centerBox);
            d0.b_2.t(composeUiSetter2, $composer, compositionLocalMap3);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), hash3)) {
                u3.j.g(hash3, $composer, hash3, composeUiSetter3);
            }
            d0.b_2.t(composeUiSetter4, $composer, avatarComposedModifier);

            // Example: displayName "ana" gives initial 'a' and text "A". A null partner or an
            // empty displayName leaves initial null, so the text stays "?".
            Character initial = null;
            if (partner != null) {
                String name = app.json.JsonUtilsKt.getString(partner, "displayName");
                if (!name.isEmpty()) {
                    initial = name.charAt(0);
                }
            }

            String avatarText = "?";
            if (initial != null) {
                avatarText = String.valueOf(Character.toUpperCase(initial));
            }

            d1.k_2 fontWeight = d1.k_2.j;
            V3_2.b(avatarText, null, VerificationScreens.colorHighlight, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131034);
            $composer.p(true);

            E.d_2.a($composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));

            // Name and status column
            p0.q_2 textModifier = rowScope.a(modifier);
            E.u_2 textPolicy = E.s_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int hash4 = Long.hashCode($composer.T);
            d0.n0_2 compositionLocalMap4 = $composer.l();
            p0.q_2 textComposedModifier = p0.a_2.c($composer, textModifier);
            $composer.Y();
            if ($composer.S) {
                $composer.k(composeUiNodeFactory);
            } else {
                $composer.i0();
            }
            d0.b_2.t(composeUiSetter, $composer, textPolicy);
            d0.b_2.t(composeUiSetter2, $composer, compositionLocalMap4);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), hash4)) {
                u3.j.g(hash4, $composer, hash4, composeUiSetter3);
            }
            d0.b_2.t(composeUiSetter4, $composer, textComposedModifier);

            // "Member" is used only when partner is null. A present partner's displayName is shown
            // as returned, so an empty name yields empty text here while the avatar shows "?".
            String name = "Member";
            if (partner != null) {
                name = app.json.JsonUtilsKt.getString(partner, "displayName");
            }

            V3_2.b(name, null, w0.p_2.c, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131034);

            // Mapping: "ACCEPTED" gives "Confirmed partner". "PENDING" with incoming true gives
            // "Invited you", and with incoming false gives "Invitation pending". Every other value
            // falls through to "Declined". The equals checks are case-sensitive, so "accepted"
            // also yields "Declined".
            String statusText = "Declined";
            if (statusStr.equals("ACCEPTED")) {
                statusText = "Confirmed partner";
            } else if (statusStr.equals("PENDING") && isIncoming) {
                statusText = "Invited you";
            } else if (statusStr.equals("PENDING")) {
                statusText = "Invitation pending";
            }

            V3_2.b(statusText, null, VerificationScreens.borderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b4_2) $composer.j(c4_2.a)).l, $composer, 384, 0, 65530);
            $composer.p(true);

            // Buttons
            $composer.V(1058991691);
            if (statusStr.equals("ACCEPTED")) {
                $composer.V(-1633490746);
                boolean changedPartner = $composer.h(partner);
                kotlin.jvm.functions.Function1 onPartnerClickCallback = onPartnerClick;
                boolean changedClick = changedPartner | $composer.f(onPartnerClickCallback);
                Object rememberedAction = $composer.K();
                // The stored ActionCallback is reused unless partner or onPartnerClick is reported
                // changed or the slot holds the sentinel; otherwise a new one is stored with f0.
                if (changedClick || rememberedAction == d0.n_2.a) {
                    rememberedAction = new ActionCallback(partner, onPartnerClickCallback);
                    $composer.f0(rememberedAction);
                }
                kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) rememberedAction;
                $composer.p(false);
                s2_2.d(openAction, null, false, null, FilterKeys.partnerButtonContent, $composer, 196608, 30);
            }
            $composer.p(false);
            $composer.p(true);

            // Only PENDING with incoming true gets accept and decline. Every other status,
            // ACCEPTED included, takes the else branch and gets the status button, so an accepted
            // item shows both the open button and the status button.
            if (statusStr.equals("PENDING") && isIncoming) {
                $composer.V(1073610318);
                p0.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, fullWidth);
                p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(buttonRowModifier, 0.0f, 8, 0.0f, 0.0f, 13);
                // E.j.g(8) spaces the two buttons in this full-width row.
                E.W_2 spacedRowPolicy = E.U_2.a(E.j.g(8), p0.c_2.n, $composer, 6);
                int hash5 = Long.hashCode($composer.T);
                d0.n0_2 compositionLocalMap5 = $composer.l();
                p0.q_2 paddedComposedModifier = p0.a_2.c($composer, paddedModifier);
                $composer.Y();
                if ($composer.S) {
                    $composer.k(composeUiNodeFactory);
                } else {
                    $composer.i0();
                }
                d0.b_2.t(composeUiSetter, $composer, spacedRowPolicy);
                d0.b_2.t(composeUiSetter2, $composer, compositionLocalMap5);
                if ($composer.S || !Intrinsics.areEqual($composer.K(), hash5)) {
                    u3.j.g(hash5, $composer, hash5, composeUiSetter3);
                }
                d0.b_2.t(composeUiSetter4, $composer, paddedComposedModifier);

                $composer.V(-1746271574);
                boolean changedViewModel = $composer.h(viewModel);
                boolean changedPartner2 = $composer.h(chatData);
                Object rememberedAccept = $composer.K();
                if ((changedViewModel | changedPartner2) || rememberedAccept == d0.n_2.a) {
                    // Accept, decline and status ClickActions all capture chatData, viewModel and
                    // state. They differ only in the last argument: 0 here, 1 for decline and 2
                    // for the status button. They are rebuilt only when viewModel or chatData is
                    // reported changed.
                    rememberedAccept = new ClickAction(chatData, viewModel, state, 0);
                    $composer.f0(rememberedAccept);
                }
                kotlin.jvm.functions.Function0 acceptAction = (kotlin.jvm.functions.Function0) rememberedAccept;
                $composer.p(false);
                VerificationScreens.StepButton(acceptAction, rowScope.a(modifier), false, FilterKeys.acceptLabel, $composer, 3072, 4);

                $composer.V(-1746271574);
                boolean changedViewModel2 = $composer.h(viewModel);
                boolean changedPartner3 = $composer.h(chatData);
                Object rememberedDecline = $composer.K();
                if ((changedViewModel2 | changedPartner3) || rememberedDecline == d0.n_2.a) {
                    rememberedDecline = new ClickAction(chatData, viewModel, state, 1);
                    $composer.f0(rememberedDecline);
                }
                kotlin.jvm.functions.Function0 declineAction = (kotlin.jvm.functions.Function0) rememberedDecline;
                $composer.p(false);
                s2_2.f(declineAction, rowScope.a(modifier), false, null, null, null, null, FilterKeys.declineLabel, $composer, 805306368);

                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.V(1073618172);
                $composer.V(-1746271574);
                boolean changedViewModel3 = $composer.h(viewModel);
                boolean changedPartner4 = $composer.h(chatData);
                Object rememberedStatusAction = $composer.K();
                if ((changedViewModel3 | changedPartner4) || rememberedStatusAction == d0.n_2.a) {
                    rememberedStatusAction = new ClickAction(chatData, viewModel, state, 2);
                    $composer.f0(rememberedStatusAction);
                }
                kotlin.jvm.functions.Function0 statusAction = (kotlin.jvm.functions.Function0) rememberedStatusAction;
                $composer.p(false);
                // The button's content is a ButtonLabel built from the raw status string, and its
                // modifier is a HorizontalAlignElement with p0.c_2.s.
                s2_2.g(statusAction, new HorizontalAlignElement(p0.c_2.s), false, null, null, null, l0.h_2.d(1624330171, new ButtonLabel(statusStr, 0), $composer), $composer, 805306368, 508);
                $composer.p(false);
            }
            // Closes the outer card column opened at the start of the else branch.
            $composer.p(true);
        }
        return v4.z_2.a;
    }
}
