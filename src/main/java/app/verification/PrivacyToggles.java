/*
 * Body of the Visibility section: six switch rows, each reading a Boolean state and giving
 * SwitchRow a setter remembered in the composer. Every row follows one pattern: read the value,
 * open a group with key 5004770, fetch the stored slot, build and store a setter only if the slot
 * is d0.n_2.a, then close the group with composer.p(false). The first four setters are
 * BooleanStateSetter with kinds 26 to 29, and the last two are FilterFieldSetter with kinds 0 and
 * 1. Only the private browsing row and the note after it depend on premium.
 */
package app.verification;

import app.chat.ui.ProfileScreenKt;
import app.common.BooleanStateSetter;
import Z.V3_2;
import Z.b4_2;
import Z.c4_2;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyToggles implements kotlin.jvm.functions.Function3 {
    public final boolean premium;
    public final d0.a0_2 showAgeState;
    public final d0.a0_2 showPositionState;
    public final d0.a0_2 hideOnlineState;
    public final d0.a0_2 hideDistanceState;
    public final d0.a0_2 pauseDiscoveryState;
    public final d0.a0_2 privateBrowsingState;

    public PrivacyToggles(boolean premium,
            d0.a0_2 showAgeState,
            d0.a0_2 showPositionState,
            d0.a0_2 hideOnlineState,
            d0.a0_2 hideDistanceState,
            d0.a0_2 pauseDiscoveryState,
            d0.a0_2 privateBrowsingState) {
        this.premium = premium;
        this.showAgeState = showAgeState;
        this.showPositionState = showPositionState;
        this.hideOnlineState = hideOnlineState;
        this.hideDistanceState = hideDistanceState;
        this.pauseDiscoveryState = pauseDiscoveryState;
        this.privateBrowsingState = privateBrowsingState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        E.v_2 sectionScope = (E.v_2) o1;
        d0.s_2 composer = (d0.s_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$PrivacySection");
        // Skips only when changed & 17 is 16 and composer.z() is true. Changed 16 with z() true
        // goes to composer.Q(); changed 17 gives 17 and draws all six rows.
        if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            d0.a0_2 showAgeState = this.showAgeState;
            // Unboxing: a state holding null throws NullPointerException here, so each of the six
            // states must hold a Boolean.
            boolean booleanValue = (Boolean) showAgeState.getValue();
            composer.V(5004770);
            Object ageSetter = composer.K();
            d0.V_2 empty = d0.n_2.a;
            // The setter is built and stored only when the slot holds the marker d0.n_2.a. The
            // group key does not include the state, so later compositions reuse the first setter
            // even if this field refers to another state object.
            if (ageSetter == empty) {
                BooleanStateSetter ageToggle = new BooleanStateSetter(showAgeState, 26);
                composer.f0(ageToggle);
                ageSetter = ageToggle;
            }
            kotlin.jvm.functions.Function1 onAgeChange = (kotlin.jvm.functions.Function1) ageSetter;
            composer.p(false);
            // Each plain row passes false as the third argument and 4 as the last; the browsing
            // row passes premium and 0 instead.
            ProfileScreenKt.SwitchRow("Show my age", booleanValue, false, onAgeChange, composer, 3078, 4);
            d0.a0_2 showPositionState = this.showPositionState;
            boolean booleanValue2 = (Boolean) showPositionState.getValue();
            composer.V(5004770);
            Object positionSetter = composer.K();
            if (positionSetter == empty) {
                BooleanStateSetter positionToggle = new BooleanStateSetter(showPositionState, 27);
                composer.f0(positionToggle);
                positionSetter = positionToggle;
            }
            kotlin.jvm.functions.Function1 onPositionChange = (kotlin.jvm.functions.Function1) positionSetter;
            composer.p(false);
            ProfileScreenKt.SwitchRow("Show my position", booleanValue2, false, onPositionChange, composer, 3078, 4);
            d0.a0_2 hideOnlineState = this.hideOnlineState;
            boolean booleanValue3 = (Boolean) hideOnlineState.getValue();
            composer.V(5004770);
            Object onlineSetter = composer.K();
            if (onlineSetter == empty) {
                BooleanStateSetter onlineToggle = new BooleanStateSetter(hideOnlineState, 28);
                composer.f0(onlineToggle);
                onlineSetter = onlineToggle;
            }
            kotlin.jvm.functions.Function1 onOnlineChange = (kotlin.jvm.functions.Function1) onlineSetter;
            composer.p(false);
            ProfileScreenKt.SwitchRow("Hide online status", booleanValue3, false, onOnlineChange, composer, 3078, 4);
            d0.a0_2 hideDistanceState = this.hideDistanceState;
            boolean booleanValue4 = (Boolean) hideDistanceState.getValue();
            composer.V(5004770);
            Object distanceSetter = composer.K();
            if (distanceSetter == empty) {
                BooleanStateSetter distanceToggle = new BooleanStateSetter(hideDistanceState, 29);
                composer.f0(distanceToggle);
                distanceSetter = distanceToggle;
            }
            kotlin.jvm.functions.Function1 onDistanceChange = (kotlin.jvm.functions.Function1) distanceSetter;
            composer.p(false);
            ProfileScreenKt.SwitchRow("Hide my distance", booleanValue4, false, onDistanceChange, composer, 3078, 4);
            d0.a0_2 pauseDiscoveryState = this.pauseDiscoveryState;
            boolean booleanValue5 = (Boolean) pauseDiscoveryState.getValue();
            composer.V(5004770);
            Object discoverySetter = composer.K();
            if (discoverySetter == empty) {
                // The last two rows use FilterFieldSetter with kinds 0 and 1 in place of
                // BooleanStateSetter kinds 26 to 29, but keep the same build-once pattern.
                FilterFieldSetter discoveryToggle = new FilterFieldSetter(pauseDiscoveryState, 0);
                composer.f0(discoveryToggle);
                discoverySetter = discoveryToggle;
            }
            kotlin.jvm.functions.Function1 onDiscoveryChange = (kotlin.jvm.functions.Function1) discoverySetter;
            composer.p(false);
            ProfileScreenKt.SwitchRow("Pause discovery", booleanValue5, false, onDiscoveryChange, composer, 3078, 4);
            d0.a0_2 privateBrowsingState = this.privateBrowsingState;
            boolean booleanValue6 = (Boolean) privateBrowsingState.getValue();
            composer.V(5004770);
            Object browsingSetter = composer.K();
            if (browsingSetter == empty) {
                FilterFieldSetter browsingToggle = new FilterFieldSetter(privateBrowsingState, 1);
                composer.f0(browsingToggle);
                browsingSetter = browsingToggle;
            }
            kotlin.jvm.functions.Function1 onBrowsingChange = (kotlin.jvm.functions.Function1) browsingSetter;
            composer.p(false);
            // Private browsing can only be switched on with Premium.
            ProfileScreenKt.SwitchRow("Browse privately", booleanValue6, this.premium, onBrowsingChange, composer, 3078, 0);
            // The note follows the browsing row only when premium is false, and is styled by field
            // l of c4_2.a.
            if (!this.premium) {
                V3_2.b("Private browsing requires Premium.", null, VerificationScreens.borderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer.j(c4_2.a)).l, composer, 390, 0, 65530);
            }
        }
        return v4.z_2.a;
    }
}
