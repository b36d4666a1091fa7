/*
 * Builds one section of a profile form: a row with two weighted text fields, a five-option HIV
 * status choice, a third text field and a three-option PrEP choice, each bound to its own state
 * holder. Each edit callback is created only when composer.K() returns the d0.n_2.a marker, and is
 * then handed to composer.f0. Otherwise the returned object is reused. The first argument is
 * ignored; the second is cast to d0.s_2 and the third to a Number used in the skip check.
 */
package app.verification;

import Z.i2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.ProfileScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class HivPrepSection implements Function3 {
    public final d0.a0_2 hivStatus;
    public final d0.a0_2 secondField;
    public final d0.a0_2 prepStatus;
    public final d0.a0_2 firstField;
    public final d0.a0_2 thirdField;

    public HivPrepSection(final d0.a0_2 firstField, final d0.a0_2 secondField, final d0.a0_2 hivStatus, final d0.a0_2 thirdField, final d0.a0_2 prepStatus) {
        this.firstField = firstField;
        this.secondField = secondField;
        this.hivStatus = hivStatus;
        this.thirdField = thirdField;
        this.prepStatus = prepStatus;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final d0.s_2 composer = (d0.s_2) o2;
        final int intValue = ((Number) o3).intValue();
        // 0x11 masks bits 0 and 4. Only a masked value of 0x10 (for example from 0x10 or 0x12),
        // together with composer.z() returning true, takes the Q branch; 0x11 or 0 always builds
        // the section.
        if ((intValue & 0x11) == 0x10 && composer.z()) {
            composer.Q();
        } else {
            // row holding the first two text fields
            final E.h_2 arrangement = E.j.g(8);
            final p0.n_2 modifier = p0.n_2.b;
            final E.W_2 rowMeasurePolicy = E.U_2.a(arrangement, p0.c_2.n, composer, 6);
            // Long.hashCode folds the 64-bit composer.T into the int compared and passed below.
            final int hashCode = Long.hashCode(composer.T);
            final d0.n0_2 currentCompositionLocalMap = composer.l();
            final p0.q_2 materialize = p0.a_2.c(composer, modifier);
            final O0.h_2 constructor = O0.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            d0.b_2.t(O0.i_2.f, composer, rowMeasurePolicy);
            d0.b_2.t(O0.i_2.e, composer, currentCompositionLocalMap);
            final O0.g setCompositeKeyHash = O0.i_2.g_2;
            // hashCode goes to u3.j.g only when composer.S is set or composer.K() differs from it;
            // areEqual compares it boxed as an Integer.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                u3.j.g(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            d0.b_2.t(O0.i_2.d, composer, materialize);
            final d0.a0_2 firstField = this.firstField;
            final String s = (String) firstField.getValue();
            if (!(1.0f > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // Both text fields get weight 1 with fill true, so they split the row's remaining
            // width equally.
            final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            composer.V(5004770);
            Object rememberedValue = composer.K();
            final d0.V_2 composeEmpty = d0.n_2.a;
            // On the first pass the marker comes back, so a FilterFieldSetter for firstField with
            // kind 26 is built and passed to composer.f0; later passes cast the returned object
            // instead.
            if (rememberedValue == composeEmpty) {
                rememberedValue = new FilterFieldSetter(firstField, 26);
                composer.f0(rememberedValue);
            }
            final Function1 onFirstChange = (Function1) rememberedValue;
            composer.p(false);
            i2_2.a(s, onFirstChange, layoutWeightElement, false, false, null, FilterKeys.firstFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388536);
            final d0.a0_2 secondField = this.secondField;
            final String s2 = (String) secondField.getValue();
            if (!(1.0f > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            final LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
            composer.V(5004770);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == composeEmpty) {
                // Kinds 26 to 29 pair each FilterFieldSetter with its own field; reusing a kind
                // for a different field would change which setter logic applies.
                rememberedValue2 = new FilterFieldSetter(secondField, 27);
                composer.f0(rememberedValue2);
            }
            final Function1 onSecondChange = (Function1) rememberedValue2;
            composer.p(false);
            i2_2.a(s2, onSecondChange, layoutWeightElement2, false, false, null, FilterKeys.secondFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388536);
            composer.p(true);
            final d0.a0_2 hivStatus = this.hivStatus;
            final String s3 = (String) hivStatus.getValue();
            // Five fixed options in this order; what hivStatus stores on change depends on
            // FilterFieldSetter kind 28.
            final List listOf = CollectionsKt.listOf(new String[] { "Do not show", "Negative", "Positive", "Positive, Undetectable", "Lets chat about it" });
            composer.V(5004770);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == composeEmpty) {
                rememberedValue3 = new FilterFieldSetter(hivStatus, 28);
                composer.f0(rememberedValue3);
            }
            final Function1 onHivStatusChange = (Function1) rememberedValue3;
            composer.p(false);
            ProfileScreenKt.CollapsibleChoice("HIV status", s3, listOf, null, onHivStatusChange, composer, 24966, 8);
            final d0.a0_2 thirdField = this.thirdField;
            final String s4 = (String) thirdField.getValue();
            final p0.q_2 c = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.V(5004770);
            Object rememberedValue4 = composer.K();
            if (rememberedValue4 == composeEmpty) {
                rememberedValue4 = new FilterFieldSetter(thirdField, 29);
                composer.f0(rememberedValue4);
            }
            final Function1 onThirdChange = (Function1) rememberedValue4;
            composer.p(false);
            i2_2.a(s4, onThirdChange, c, false, false, null, FilterKeys.thirdFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            final d0.a0_2 prepStatus = this.prepStatus;
            final String s5 = (String) prepStatus.getValue();
            // The first PrEP option is the empty string, unlike the HIV list, which starts with
            // "Do not show".
            final List listOf2 = CollectionsKt.listOf(new String[] { "", "On PrEP", "Not on PrEP" });
            composer.V(5004770);
            Object rememberedValue5 = composer.K();
            if (rememberedValue5 == composeEmpty) {
                // The PrEP choice uses StateSetter kind 0, which stores the chosen String as
                // given, rather than a FilterFieldSetter.
                rememberedValue5 = new StateSetter(prepStatus, 0);
                composer.f0(rememberedValue5);
            }
            final Function1 onPrepStatusChange = (Function1) rememberedValue5;
            composer.p(false);
            ProfileScreenKt.CollapsibleChoice("PrEP status", s5, listOf2, null, onPrepStatusChange, composer, 24966, 8);
        }
        // Both branches end here with Unit.
        return Unit.INSTANCE;
    }
}
