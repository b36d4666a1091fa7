/*
 * Composable body for a modal bottom sheet. It lays out a scrolling column holding a title, a
 * Distance section, a profile filters section and a row of two equal-width buttons. Each container
 * is emitted by hand through the composer: start a node, create or reuse it, set its measure
 * policy, locals, key hash and modifier, then close it with p(true). The buttons' actions are
 * remembered in composer slots. The secondary action is keyed on maxDistance, and the primary
 * action on the onSelectionChanged callback.
 */
package app.verification;

import app.common.ActionLambda;
import Z.V3_2;
import Z.b4_2;
import Z.c4_2;
import Z.s2_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.chat.ui.ProfileScreenKt;
import u3.RememberHelper;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSheetContent implements kotlin.jvm.functions.Function3 {
   public final boolean isPremium;
   public final int maxDistance;
   public final d0.e0_2 distanceState;
   public final List<String> relationshipOptions;
   public final List<String> raceOptions;
   public final List<String> bodyHairOptions;
   public final List<String> religionOptions;
   public final List<String> tribeOptions;
   public final List<String> circumcisionOptions;
   public final List<String> positionOptions;
   public final List<String> kinkOptions;
   public final d0.a0_2 selectionState;
   public final kotlin.jvm.functions.Function2 onSelectionChanged;

   public FilterSheetContent(boolean isPremium, int maxDistance, d0.e0_2 distanceState, List<String> relationshipOptions, List<String> raceOptions, List<String> bodyHairOptions, List<String> religionOptions, List<String> tribeOptions, List<String> circumcisionOptions, List<String> positionOptions, List<String> kinkOptions, d0.a0_2 selectionState, kotlin.jvm.functions.Function2 onSelectionChanged) {
      this.isPremium = isPremium;
      this.maxDistance = maxDistance;
      this.distanceState = distanceState;
      this.relationshipOptions = relationshipOptions;
      this.raceOptions = raceOptions;
      this.bodyHairOptions = bodyHairOptions;
      this.religionOptions = religionOptions;
      this.tribeOptions = tribeOptions;
      this.circumcisionOptions = circumcisionOptions;
      this.positionOptions = positionOptions;
      this.kinkOptions = kinkOptions;
      this.selectionState = selectionState;
      this.onSelectionChanged = onSelectionChanged;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      E.v_2 sheetScope = (E.v_2)scopeArg;
      d0.s_2 composer = (d0.s_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
      // The body is skipped only when bit 0 of changed is clear, bit 4 is set and composer.z()
      // allows skipping. For example, changed = 16 gives 16 & 17 = 16 and may skip, while changed
      // = 17 gives 17 and always recomposes.
      if ((changed & 17) == 16 && composer.z()) {
         composer.Q();
      } else {
         p0.n_2 modifier = p0.n_2.b;
         // The modifier is wrapped inside-out: width fraction 1.0F first, then c_2.f, then
         // v0.b_2.h with the holder from v0.b_2.f(composer), then a_2.l. Reordering the wrappers
         // changes how they apply.
         p0.q_2 scrollableModifier = v0.b_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 790, 1), v0.b_2.f(composer), true);
         p0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrollableModifier, 20, 0.0F, 2);
         E.u_2 columnPolicy = E.s_2.a(E.j.g(14), p0.c_2.q, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         d0.n0_2 localMap = composer.l();
         p0.q_2 materialized = p0.a_2.c(composer, columnModifier);
         O0.j.a.getClass();
         O0.h_2 nodeFactory = O0.i_2.b;
         // When composer.S is set, nodeFactory is passed to composer.k to make the node. Otherwise
         // composer.i0() is called to reuse the existing one. The row below follows the same
         // pattern.
         composer.Y();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         d0.b_2.t(O0.i_2.f, composer, columnPolicy);
         d0.b_2.t(O0.i_2.e, composer, localMap);
         O0.g setKeyHash = O0.i_2.g_2;
         // updateCompositeKeyHash runs when composer.S is set or the stored value no longer
         // matches keyHash under Intrinsics.areEqual. The row below repeats the same check with its
         // own hash.
         if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
            RememberHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         d0.b_2.t(O0.i_2.d, composer, materialized);
         Z0.O_2 titleStyle = ((b4_2)composer.j(c4_2.a)).e;
         d1.k_2 titleWeight = d1.k_2.j;
         V3_2.b("Find your vibe", null, w0.p_2.c, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
         boolean isPremium = this.isPremium;
         int maxDistance = this.maxDistance;
         d0.e0_2 distanceState = this.distanceState;
         // RadiusSection captures isPremium, maxDistance and distanceState. l0.h_2.d wraps it
         // under a fixed int key so the section keeps its identity across recompositions.
         ProfileScreenKt.ProfileSection("Distance", l0.h_2.d(-997107751, new RadiusSection(isPremium, maxDistance, distanceState), composer), composer, 54);
         String filtersTitle;
         // Non-premium users see the same section under a title ending in "· Premium". The editor
         // also receives isPremium, so it can act on the flag.
         if (isPremium) {
            filtersTitle = "Profile filters";
         } else {
            filtersTitle = "Profile filters · Premium";
         }

         d0.a0_2 selectionState = this.selectionState;
         ProfileScreenKt.ProfileSection(filtersTitle, l0.h_2.d(-807697904, new FilterEditorSection(isPremium, this.relationshipOptions, this.raceOptions, this.bodyHairOptions, this.religionOptions, this.tribeOptions, this.circumcisionOptions, this.positionOptions, this.kinkOptions, selectionState), composer), composer, 48);
         p0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         E.W_2 rowPolicy = E.U_2.a(E.j.g(10), p0.c_2.n, composer, 6);
         int rowKeyHash = Long.hashCode(composer.T);
         d0.n0_2 rowLocalMap = composer.l();
         p0.q_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
         composer.Y();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         d0.b_2.t(O0.i_2.f, composer, rowPolicy);
         d0.b_2.t(O0.i_2.e, composer, rowLocalMap);
         if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            RememberHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         d0.b_2.t(O0.i_2.d, composer, rowMaterialized);
         // Between composer.V and p(false), composer.d reports whether maxDistance changed. A new
         // LazyInit is stored only when it changed or the slot still holds the empty marker
         // d0.n_2.a. For example, going from 50 to 100 rebuilds the action with 100, while an
         // unchanged value reuses the stored instance.
         composer.V(-1746271574);
         boolean distanceChanged = composer.d(maxDistance);
         Object secondaryAction = composer.K();
         d0.V_2 empty = d0.n_2.a;
         if (distanceChanged || secondaryAction == empty) {
            secondaryAction = new LazyInit(maxDistance, 0, selectionState, distanceState);
            composer.f0(secondaryAction);
         }

         kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0)secondaryAction;
         composer.p(false);
         // weight argument check
         if (!(1.0F > 0.0)) {
            F.a_2.a("invalid weight; must be greater than zero");
         }

         // Both buttons get LayoutWeightElement(1.0F, true), so they share the row's width
         // equally.
         s2_2.f(onSecondary, new LayoutWeightElement(1.0F, true), false, null, null, null, null, FilterKeys.filterKeyE, composer, 805306368);
         composer.V(-1746271574);
         kotlin.jvm.functions.Function2 onSelectionChanged = this.onSelectionChanged;
         // Keyed on onSelectionChanged alone. The stored ActionLambda, built with 3 as its last
         // argument, is replaced only when that callback changes or the slot is empty.
         boolean callbackChanged = composer.f(onSelectionChanged);
         Object primaryAction = composer.K();
         if (callbackChanged || primaryAction == empty) {
            primaryAction = new ActionLambda(onSelectionChanged, distanceState, selectionState, 3);
            composer.f0(primaryAction);
         }

         kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0)primaryAction;
         composer.p(false);
         // weight argument check
         if (!(1.0F > 0.0)) {
            F.a_2.a("invalid weight; must be greater than zero");
         }

         VerificationScreens.StepButton(onPrimary, new LayoutWeightElement(1.0F, true), false, FilterKeys.filterKeyF, composer, 3072, 4);
         // The two p(true) calls must mirror the two node starts. The first closes the row.
         // E.d_2.a then adds one more child to the column, and the second closes the column.
         composer.p(true);
         E.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 28));
         composer.p(true);
      }

      return v4.z_2.a;
   }
}
