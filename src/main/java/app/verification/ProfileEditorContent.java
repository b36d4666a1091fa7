/*
 * Supplies three unrelated content bodies through one Function3, chosen by kind: 0 for the
 * linked-partners bottom sheet, 1 for a section of social link fields and 2 for an exposed
 * dropdown field. Each constructor fixes kind and stores its arguments in the same six fields, so
 * what a field holds, and the cast invoke applies to it, depends on kind. For example, snapchat
 * holds the partner-click callback for kind 0, a text state for kind 1 and the display-text
 * function for kind 2. invoke switches on kind, checks the change flags, then either calls Q() or
 * emits the body, caching callbacks in the composer slot.
 */
package app.verification;

import Z.V3_2;
import Z.b4_2;
import Z.c4_2;
import Z.i2_2;
import Z.q2_2;
import Z.s2_2;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * instagram is typed d0.a0_2 because every constructor puts a state there; the other fields are
 * Object and are cast in invoke according to kind.
 */
public final class ProfileEditorContent implements kotlin.jvm.functions.Function3 {
    /**
     * Set to 0, 1 or 2 by the constructors and read only by the switch in invoke.
     */
    public final int kind;
    public final Object x;
    public final Object snapchat;
    public final Object website;
    public final d0.a0_2 instagram;
    public final Object facebook;
    public final Object tiktok;

    /**
     * Kind 0: x holds the view model, snapchat the partner-click callback, website the close
     * action, instagram the email text, facebook the inviting flag and tiktok the connections
     * array.
     */
    public ProfileEditorContent(app.dashboard.DashboardViewModel viewModel, kotlin.jvm.functions.Function1 onPartnerClick, kotlin.jvm.functions.Function0 onClose, d0.a0_2 emailState, d0.a0_2 invitingState, d0.a0_2 connectionsState) {
        this.kind = 0;
        this.x = viewModel;
        this.snapchat = onPartnerClick;
        this.website = onClose;
        this.instagram = emailState;
        this.facebook = invitingState;
        this.tiktok = connectionsState;
    }

    /**
     * Kind 1: each field holds the text state for the platform it is named after.
     */
    public ProfileEditorContent(d0.a0_2 instagramState, d0.a0_2 facebookState, d0.a0_2 tiktokState, d0.a0_2 xState, d0.a0_2 snapchatState, d0.a0_2 websiteState) {
        this.kind = 1;
        this.instagram = instagramState;
        this.facebook = facebookState;
        this.tiktok = tiktokState;
        this.x = xState;
        this.snapchat = snapchatState;
        this.website = websiteState;
    }

    /**
     * Kind 2: snapchat holds the display-text function, x the selected value, website the field
     * label, instagram the expanded flag, facebook the option list and tiktok the selection
     * callback.
     */
    public ProfileEditorContent(kotlin.jvm.functions.Function1 toDisplayText, String selectedValue, String fieldLabel, d0.a0_2 expandedState, List options, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = 2;
        this.snapchat = toDisplayText;
        this.x = selectedValue;
        this.website = fieldLabel;
        this.instagram = expandedState;
        this.facebook = options;
        this.tiktok = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                E.v_2 modalScope = (E.v_2) scope;
                d0.s_2 $composer = (d0.s_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(modalScope, "$this$ModalBottomSheet");
                // Drawing happens unless bit 16 is set and bit 1 is clear; for example $changed 16
                // skips to Q() when z() is true, while 17 or 0 always draws.
                if (($changed & 17) != 16 || !$composer.z()) {
                    // The sheet column is full width, bounded with 760 and padded with 20, and its
                    // children are spaced by 14.
                    p0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(p0.n_2.b, 1.0f), 0.0f, 760, 1), 20, 0.0f, 2);
                    E.u_2 rememberColumnMeasurePolicy = E.s_2.a(E.j.g(14), p0.c_2.q, $composer, 6);
                    int rememberKey = Long.hashCode($composer.T);
                    d0.n0_2 compositionLocalMap = $composer.l();
                    p0.q_2 materializedModifier = p0.a_2.c($composer, columnModifier);
                    O0.j.a.getClass();
                    O0.h_2 composeUiNodeFactory = O0.i_2.b;
                    // Same node pattern as the nested nodes below; this column is closed by the
                    // p(true) after the trailing spacer.
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(composeUiNodeFactory);
                    } else {
                        $composer.i0();
                    }
                    O0.g composeUiSetter = O0.i_2.f;
                    d0.b_2.t(composeUiSetter, $composer, rememberColumnMeasurePolicy);
                    O0.g composeUiSetter2 = O0.i_2.e;
                    d0.b_2.t(composeUiSetter2, $composer, compositionLocalMap);
                    O0.g composeUiSetter3 = O0.i_2.g_2;
                    if ($composer.S || !Intrinsics.areEqual($composer.K(), rememberKey)) {
                        u3.j.g(rememberKey, $composer, rememberKey, composeUiSetter3);
                    }
                    O0.g composeUiSetter4 = O0.i_2.d;
                    d0.b_2.t(composeUiSetter4, $composer, materializedModifier);
                    d0.U0_2 typographyKey = c4_2.a;
                    Z0.O_2 titleStyle = ((b4_2) $composer.j(typographyKey)).e;
                    d1.k_2 fontWeight = d1.k_2.j;
                    V3_2.b("Linked partners", null, w0.p_2.c, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196998, 0, 65498);
                    long secondaryTextColor = VerificationScreens.borderColor;
                    V3_2.b("Invite a partner using the email address registered to their Latelight account. The connection appears publicly only after they accept.", null, secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b4_2) $composer.j(typographyKey)).l, $composer, 390, 0, 65530);
                    d0.a0_2 emailState = this.instagram;
                    String email = (String) emailState.getValue();
                    p0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(p0.n_2.b, 1.0f);
                    // The email setter is built once: its only rebuild condition is the sentinel,
                    // since the captured emailState is never compared.
                    $composer.V(5004770);
                    Object rememberedValue = $composer.K();
                    if (rememberedValue == d0.n_2.a) {
                        rememberedValue = new app.common.ValueSetter(emailState, 24);
                        $composer.f0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) rememberedValue;
                    $composer.p(false);
                    // Shows the current emailState text and writes edits back through the
                    // remembered setter.
                    i2_2.a(email, onEmailChange, fieldModifier, false, false, null, FilterKeys.emailFieldLabel, null, null, null, null, null, true, 0, 0, null, null, $composer, 1573296, 12582912, 8257464);
                    $composer.V(-1224400529);
                    app.dashboard.DashboardViewModel dashboardViewModel = (app.dashboard.DashboardViewModel) this.x;
                    boolean changed = $composer.h(dashboardViewModel);
                    Object rememberedValue2 = $composer.K();
                    d0.a0_2 invitingState = (d0.a0_2) this.facebook;
                    d0.T0_2 connectionsState = (d0.a0_2) this.tiktok;
                    // StateUpdater is rebuilt only when h(viewModel) is true or the slot holds the
                    // sentinel; the three states it captures are not compared.
                    if (changed || rememberedValue2 == d0.n_2.a) {
                        rememberedValue2 = new StateUpdater(dashboardViewModel, invitingState, emailState, connectionsState, 0);
                        $composer.f0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 inviteAction = (kotlin.jvm.functions.Function0) rememberedValue2;
                    $composer.p(false);
                    // Inviting is possible once the address contains '@' and no invite is in progress
                    VerificationScreens.StepButton(inviteAction, null, StringsKt.contains((String) emailState.getValue(), '@', false) && !((Boolean) invitingState.getValue()).booleanValue(), l0.h_2.d(-1578121719, new InviteButtons(invitingState, 1), $composer), $composer, 3072, 2);
                    V3_2.b("Connections", null, VerificationScreens.colorHighlight, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131034);
                    kotlinx.serialization.json.JsonArray connections = (kotlinx.serialization.json.JsonArray) connectionsState.getValue();
                    // Null is checked first, so isEmpty() is never called on a null list.
                    // Null, empty and non-empty lists each get their own branch.
                    if (connections == null) {
                        $composer.V(-179067412);
                        // Loading placeholder: a full-width box padded with 30, aligned by
                        // p0.c_2.i, holding the q2_2.a call. The box is closed by p(true) and its
                        // group by p(false).
                        p0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(p0.n_2.b, 1.0f), 30);
                        M0.P_2 rememberBoxMeasurePolicy = E.o_2.d(p0.c_2.i, false);
                        int rememberKey2 = Long.hashCode($composer.T);
                        d0.n0_2 compositionLocalMap2 = $composer.l();
                        p0.q_2 loadingMaterialized = p0.a_2.c($composer, loadingModifier);
                        $composer.Y();
                        if ($composer.S) {
                            $composer.k(composeUiNodeFactory);
                        } else {
                            $composer.i0();
                        }
                        d0.b_2.t(composeUiSetter, $composer, rememberBoxMeasurePolicy);
                        d0.b_2.t(composeUiSetter2, $composer, compositionLocalMap2);
                        if ($composer.S || !Intrinsics.areEqual($composer.K(), rememberKey2)) {
                            u3.j.g(rememberKey2, $composer, rememberKey2, composeUiSetter3);
                        }
                        d0.b_2.t(composeUiSetter4, $composer, loadingMaterialized);
                        q2_2.a(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
                        $composer.p(true);
                        $composer.p(false);
                    } else if (connections.isEmpty()) {
                        $composer.V(-1255991716);
                        V3_2.b("No linked partners or invitations yet.", androidx.compose.foundation.layout.a_2.l(p0.n_2.b, 0.0f, 24, 1), secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 438, 0, 131064);
                        $composer.p(false);
                    } else {
                        $composer.V(-179058438);
                        // The list is bounded with 390, and its rows are spaced by 9.
                        p0.q_2 listModifier = androidx.compose.foundation.layout.c_2.f(p0.n_2.b, 0.0f, 390, 1);
                        E.h_2 spacedBy = E.j.g(9);
                        $composer.V(-1224400529);
                        boolean changed2 = $composer.h(connections);
                        kotlin.jvm.functions.Function1 partnerCallback = (kotlin.jvm.functions.Function1) this.snapchat;
                        boolean changedAny = changed2 | $composer.f(partnerCallback) | $composer.h(dashboardViewModel);
                        Object rememberedValue3 = $composer.K();
                        // ListCallback is rebuilt when connections, the partner callback or the
                        // view model is reported changed. It also captures connectionsState and
                        // the number 8.
                        if (changedAny || rememberedValue3 == d0.n_2.a) {
                            rememberedValue3 = new app.common.ListCallback(connections, dashboardViewModel, partnerCallback, connectionsState, 8);
                            $composer.f0(rememberedValue3);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedValue3;
                        $composer.p(false);
                        q3.b_2.b(24582, 494, null, spacedBy, null, null, listContent, $composer, null, listModifier, null, false);
                        $composer.p(false);
                    }
                    p0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(p0.n_2.b, 1.0f);
                    l0.c_2 buttonLabel = FilterKeys.closeButtonLabel;
                    // The close button invokes the website field as a Function0, which for kind 0
                    // is the onClose action given to the constructor.
                    s2_2.f((kotlin.jvm.functions.Function0) this.website, buttonModifier, false, null, null, null, null, buttonLabel, $composer, 805306416);
                    // Adds 24 of space below the close button before the column is closed.
                    E.d_2.a($composer, androidx.compose.foundation.layout.c_2.d(p0.n_2.b, 24));
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return v4.z_2.a;
            }
            case 1: {
                E.v_2 sectionScope = (E.v_2) scope;
                d0.s_2 $composer = (d0.s_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$EditorSection");
                if (($changed & 17) != 16 || !$composer.z()) {
                    // Fixed order: Instagram, Facebook, TikTok, X, Snapchat, Website. Each value
                    // is read from its state at this point, so every field shows the current text.
                    List<Pair> socialLinks = (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("Instagram", (String) this.instagram.getValue()), new Pair("Facebook", (String) ((d0.a0_2) this.facebook).getValue()), new Pair("TikTok", (String) ((d0.a0_2) this.tiktok).getValue()), new Pair("X", (String) ((d0.a0_2) this.x).getValue()), new Pair("Snapchat", (String) ((d0.a0_2) this.snapchat).getValue()), new Pair("Website", (String) ((d0.a0_2) this.website).getValue())});
                    p0.n_2 companion = p0.n_2.b;
                    d0.a0_2 tiktokState = (d0.a0_2) this.tiktok;
                    d0.a0_2 xState = (d0.a0_2) this.x;
                    d0.a0_2 instagramState = this.instagram;
                    d0.a0_2 facebookState = (d0.a0_2) this.facebook;
                    d0.a0_2 snapchatState = (d0.a0_2) this.snapchat;
                    d0.a0_2 websiteState = (d0.a0_2) this.website;
                    // One text field per pair. All six iterations use the same group key
                    // -1224400529, each inside its own V/p(false) pair.
                    Iterator<Pair> it = socialLinks.iterator();
                    while (it.hasNext()) {
                        Pair pair = it.next();
                        String label = (String) pair.getFirst();
                        String handle = (String) pair.getSecond();
                        p0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        $composer.V(-1224400529);
                        // The setter is keyed only on the label; each SocialHandleSetter receives
                        // the label plus all six states, so one class serves every platform.
                        boolean changed3 = $composer.f(label);
                        Object rememberedValue4 = $composer.K();
                        if (changed3 || rememberedValue4 == d0.n_2.a) {
                            SocialHandleSetter socialHandleSetter = new SocialHandleSetter(label, instagramState, facebookState, tiktokState, xState, snapchatState, websiteState);
                            $composer.f0(socialHandleSetter);
                            rememberedValue4 = socialHandleSetter;
                        }
                        kotlin.jvm.functions.Function1 onHandleChange = (kotlin.jvm.functions.Function1) rememberedValue4;
                        $composer.p(false);
                        // The field label content is a TextContent built from the platform label.
                        i2_2.a(handle, onHandleChange, fieldModifier, false, false, null, l0.h_2.d(143034427, new TextContent(label, 4), $composer), null, null, null, null, null, false, 0, 0, null, null, $composer, 1573248, 0, 8388536);
                    }
                } else {
                    $composer.Q();
                }
                return v4.z_2.a;
            }
            // Kind 2 has no case label of its own; it and any other value reach this branch.
            default: {
                Z.y0_2 dropdownScope = (Z.y0_2) scope;
                d0.s_2 $composer = (d0.s_2) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenuBox");
                // When the 6 bits are clear, the scope is checked: f is used when bit 8 is clear
                // and h otherwise, adding 4 if the check returns true and 2 if not. Example:
                // $changed 0 with f false gives 2, and 2 & 19 is 2, not 18, so the dropdown is
                // drawn.
                if (($changed & 6) == 0) {
                    $changed |= (($changed & 8) == 0 ? $composer.f(dropdownScope) : $composer.h(dropdownScope)) ? 4 : 2;
                }
                if (($changed & 19) != 18 || !$composer.z()) {
                    String selectedValue = (String) this.x;
                    kotlin.jvm.functions.Function1 toDisplayText = (kotlin.jvm.functions.Function1) this.snapchat;
                    // The field shows toDisplayText applied to the selected value, not the raw
                    // value.
                    String displayText = (String) toDisplayText.invoke(selectedValue);
                    p0.n_2 companion3 = p0.n_2.b;
                    // Modifier chain: full width combined with dropdownScope.a, then a pointer
                    // modifier over a P0.s0_2 built from the scope's g state, h callback and b
                    // enabled flag. Last comes W0.l_2.a with the scope's descriptions c, d and e
                    // and its keyboard controller f.
                    p0.q_2 focusRequester = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(companion3, 1.0f), dropdownScope.a);
                    d0.a0_2 expandedState = dropdownScope.g;
                    kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) dropdownScope.h;
                    boolean enabled = dropdownScope.b;
                    P0.s0_2 menuState = new P0.s0_2(expandedState, onExpandedChange, enabled);
                    p0.q_2 pointerModifier = I0.C_2.a(companion3, menuState, new Z.B0_2(menuState, null));
                    String collapsedDescription = dropdownScope.e;
                    P0.L0_2 keyboardController = dropdownScope.f;
                    String menuDescription = dropdownScope.c;
                    String expandedDescription = dropdownScope.d;
                    p0.q_2 then = focusRequester.d(W0.l_2.a(pointerModifier, false, new J1.d0_2(enabled, menuDescription, expandedDescription, collapsedDescription, menuState, keyboardController)));
                    $composer.V(1849434622);
                    Object rememberedValue5 = $composer.K();
                    // ConfigLambda(11) is the field's value-change callback; it is created once
                    // and never rebuilt.
                    if (rememberedValue5 == d0.n_2.a) {
                        rememberedValue5 = new ConfigLambda(11);
                        $composer.f0(rememberedValue5);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) rememberedValue5;
                    $composer.p(false);
                    d0.a0_2 expanded = this.instagram;
                    // The label slot comes from the stored field label via TextContent kind 5, and
                    // the later slot gets StateLambda(expanded, 3).
                    i2_2.a(displayText, callback, then, false, true, null, l0.h_2.d(315548827, new TextContent((String) this.website, 5), $composer), null, l0.h_2.d(-96161928, new StateLambda(expanded, 3), $composer), null, null, null, false, 0, 0, null, null, $composer, 806903856, 0, 8388008);
                    // Menu visibility comes from this object's own expanded state in instagram,
                    // not from the scope's g state.
                    boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                    $composer.V(5004770);
                    Object rememberedValue6 = $composer.K();
                    if (rememberedValue6 == d0.n_2.a) {
                        // Built once, because it captures only the expanded state, which never
                        // changes for this object.
                        rememberedValue6 = new StateLambda(expanded, 1);
                        $composer.f0(rememberedValue6);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue6;
                    $composer.p(false);
                    // The last argument is 6 | (($changed << 3) & 0x70): for $changed 4 it is 6 |
                    // 32 = 38, and for 2 it is 6 | 16 = 22. Menu items come from a DropdownContent
                    // holding the options, onSelect, toDisplayText and expanded.
                    dropdownScope.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, l0.h_2.d(1445075775, new app.menus.DropdownContent((List) this.facebook, (kotlin.jvm.functions.Function1) this.tiktok, toDisplayText, expanded, 1), $composer), $composer, 48, 6 | $changed << 3 & 0x70);
                } else {
                    $composer.Q();
                }
                return v4.z_2.a;
            }
        }
    }
}
