/*
 * Renders one of three composable bodies, chosen by the variant given at construction, from two
 * state holders passed in. Variant 0 passes the first holder's UiState to
 * ProfileScreenKt.UiStateContent inside a pull-to-refresh box, with content built from a
 * PullRefreshContent over the second holder. Variant 1 and every other variant draw two SwitchRow
 * toggles, one per holder, and variant 1 adds a note below them. Each toggle's FilterFieldSetter
 * is built only when composer.K() returns the d0.n_2.a marker, and is otherwise reused.
 */
package app.verification;

import androidx.compose.foundation.layout.BoxScope;
import app.chat.ui.ProfileScreenKt;
import app.state.UiState;
import Z.V3_2;
import Z.b4_2;
import Z.c4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * As a Function3, invoke takes the scope receiver, the composer and an Integer flags value, and
 * always returns Unit.
 */
public final class PrivacySettingsLambda implements Function3 {
    // Selects which composable body this instance renders
    public final int variant;
    /**
     * Its value is cast to UiState in variant 0 but to Boolean in the other variants, so what it
     * holds must match the variant.
     */
    public final d0.a0_2 $markWhoYouChat$delegate;
    /**
     * Read as a Boolean in the switch variants; in variant 0 it is only handed to
     * PullRefreshContent.
     */
    public final d0.a0_2 $showUnreadCounts$delegate;

    public PrivacySettingsLambda(d0.a0_2 mutableState, d0.a0_2 mutableState2, int variant) {
        this.variant = variant;
        this.$markWhoYouChat$delegate = mutableState;
        this.$showUnreadCounts$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Any variant other than 0 or 1, such as 2 or -1, takes the default branch.
        switch (variant) {
            case 0: {
                // A receiver of another type throws ClassCastException here, and a null one fails
                // the check below.
                BoxScope _this$PullToRefreshBox = (BoxScope) receiver;
                d0.s_2 composer = (d0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(_this$PullToRefreshBox, "$this$PullToRefreshBox");
                // Only bits 1 and 16 of the flags are tested: 16 gives 16 & 17 = 16, so Q() is
                // called when z() is true, while 17 or 0 always draws the content.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    ProfileScreenKt.UiStateContent((UiState) this.$markWhoYouChat$delegate.getValue(), l0.h_2.d(-2030679876, new PullRefreshContent(this.$showUnreadCounts$delegate, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                E.v_2 _this$PrivacySection = (E.v_2) receiver;
                d0.s_2 composer = (d0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(_this$PrivacySection, "$this$PrivacySection");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    boolean markChatted = ((Boolean) this.$markWhoYouChat$delegate.getValue()).booleanValue();
                    composer.V(5004770);
                    Object rememberedValue = composer.K();
                    // The setter is built only when K() returns this marker; any other value is
                    // cast and reused as the callback, with no new object created.
                    d0.V_2 empty = d0.n_2.a;
                    if (rememberedValue == empty) {
                        // Passing the holder means the switch writes back into the same state it
                        // reads from.
                        rememberedValue = new FilterFieldSetter(this.$markWhoYouChat$delegate, 2);
                        composer.f0(rememberedValue);
                    }
                    Function1 onMarkChattedChange = (Function1) rememberedValue;
                    composer.p(false);
                    // The constants 3078 and 4 are repeated unchanged in every SwitchRow call.
                    ProfileScreenKt.SwitchRow("Mark profiles I've chatted with", markChatted, false, onMarkChattedChange, composer, 3078, 4);
                    boolean showUnread = ((Boolean) this.$showUnreadCounts$delegate.getValue()).booleanValue();
                    composer.V(5004770);
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new FilterFieldSetter(this.$showUnreadCounts$delegate, 3);
                        composer.f0(rememberedValue2);
                    }
                    Function1 onShowUnreadChange = (Function1) rememberedValue2;
                    composer.p(false);
                    ProfileScreenKt.SwitchRow("Show unread message counts", showUnread, false, onShowUnreadChange, composer, 3078, 4);
                    // Drawn only in variant 1, after both switches, with the text colour taken
                    // from VerificationScreens.borderColor.
                    V3_2.b("These indicators are only visible to you.", null, VerificationScreens.borderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer.j(c4_2.a)).l, composer, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                E.v_2 _this$PrivacySection = (E.v_2) receiver;
                d0.s_2 composer = (d0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(_this$PrivacySection, "$this$PrivacySection");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    boolean allowRequests = ((Boolean) this.$markWhoYouChat$delegate.getValue()).booleanValue();
                    composer.V(5004770);
                    Object rememberedValue = composer.K();
                    d0.V_2 empty = d0.n_2.a;
                    if (rememberedValue == empty) {
                        // The default branch passes 4 and 5 to FilterFieldSetter where variant 1
                        // passes 2 and 3, with the same holders in the same order.
                        rememberedValue = new FilterFieldSetter(this.$markWhoYouChat$delegate, 4);
                        composer.f0(rememberedValue);
                    }
                    Function1 onAllowRequestsChange = (Function1) rememberedValue;
                    composer.p(false);
                    ProfileScreenKt.SwitchRow("Allow message requests", allowRequests, false, onAllowRequestsChange, composer, 3078, 4);
                    boolean shareReceipts = ((Boolean) this.$showUnreadCounts$delegate.getValue()).booleanValue();
                    composer.V(5004770);
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new FilterFieldSetter(this.$showUnreadCounts$delegate, 5);
                        composer.f0(rememberedValue2);
                    }
                    Function1 onShareReceiptsChange = (Function1) rememberedValue2;
                    composer.p(false);
                    ProfileScreenKt.SwitchRow("Share read receipts", shareReceipts, false, onShareReceiptsChange, composer, 3078, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
