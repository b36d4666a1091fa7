/*
 * Draws one of two composable bodies, chosen by the variant each constructor fixes. Variant 0
 * keeps a PhotoPickerAction click handler, rebuilt when the view model or label changes, and
 * passes it with a ButtonLabel to VerificationScreens.StepButton. Variant 1 wraps the given
 * modifier with a callback and opens a layout node. It writes the node's policy, local map, hash
 * and modifier, then draws the label lambda and the ContentSlot inside it.
 */
package app.verification;

import app.dashboard.DashboardViewModel;
import S.ContentSlot;
import u3.RememberHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * variant records which constructor ran. content, label, extra and action hold different types in
 * each variant, and the casts in invoke() depend on that pairing.
 */
public final class FormContent implements kotlin.jvm.functions.Function2 {
   /**
    * Only 0 and 1 are ever assigned, and invoke() sends every value other than 0 to the default
    * branch, so that branch is variant 1.
    */
   public final int variant;
   public final Object content;
   public final Object label;
   /**
    * Both constructors give this the same type; variant 0 hands it to PhotoPickerAction, variant 1
    * to StateSetter.
    */
   public final d0.a0_2 state;
   public final Object extra;
   public final Object action;

   public FormContent(DashboardViewModel viewModel, d0.a0_2 state, d0.a0_2 extra, d0.a0_2 action, String label) {
      this.variant = 0;
      this.content = viewModel;
      this.label = label;
      this.state = state;
      this.extra = extra;
      this.action = action;
   }

   public FormContent(p0.q_2 modifier, d0.a0_2 state, l0.c_2 label, ContentSlot extra, kotlin.jvm.functions.Function0 action) {
      this.variant = 1;
      this.content = modifier;
      this.state = state;
      this.label = label;
      this.extra = extra;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch(this.variant) {
         case 0: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            // When the low two bits of $changed equal 2 and z() returns true, only Q() runs and no
            // button is drawn.
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               $composer.V(-1224400529);
               DashboardViewModel viewModel = (DashboardViewModel)this.content;
               boolean viewModelChanged = $composer.h(viewModel);
               String label = (String)this.label;
               // The non-short-circuit | makes both h(viewModel) and f(label) run on every pass,
               // even when the first already reports a change.
               boolean invalid = viewModelChanged | $composer.f(label);
               Object remembered = $composer.K();
               // A handler is built only when an input changed or K() returns the d0.n_2.a marker;
               // otherwise the stored object is used, so the Function0 cast below depends on f0()
               // having stored one.
               if (invalid || remembered == d0.n_2.a) {
                  d0.a0_2 action = (d0.a0_2)this.action;
                  d0.a0_2 state = this.state;
                  d0.a0_2 extra = (d0.a0_2)this.extra;
                  PhotoPickerAction photoPickerAction = new PhotoPickerAction(viewModel, state, extra, action, label);
                  $composer.f0(photoPickerAction);
                  remembered = photoPickerAction;
               }

               kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)remembered;
               $composer.p(false);
               VerificationScreens.StepButton(onClick, null, false, l0.h_2.d(-197538762, new ButtonLabel(label, 1), $composer), $composer, 3072, 6);
            }

            return v4.z_2.a;
         }
         default: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            // Drawing happens only when N() returns true for bit 0 of $changed together with the
            // test that the low two bits differ from 2.
            if ($composer.N($changed & 1, ($changed & 3) != 2)) {
               Object remembered = $composer.K();
               // Unlike variant 0, no input is compared here: the StateSetter is built only when
               // K() returns the d0.n_2.a marker.
               if (remembered == d0.n_2.a) {
                  d0.a0_2 state = this.state;
                  remembered = new StateSetter(state, 7);
                  $composer.f0(remembered);
               }

               kotlin.jvm.functions.Function1 sizeCallback = (kotlin.jvm.functions.Function1)remembered;
               p0.q_2 modifier = androidx.compose.ui.layout.a_2.d((p0.q_2)this.content, sizeCallback);
               M0.P_2 measurePolicy = E.o_2.d(p0.c_2.e, true);
               int compositeKeyHash = Long.hashCode($composer.T);
               d0.n0_2 localMap = $composer.l();
               p0.q_2 materialized = p0.a_2.c($composer, modifier);
               O0.h_2 factory = O0.i_2.b;
               // Y() starts the node; when S is true the node is created from factory through k(),
               // otherwise i0() is called, and p(true) after the children ends it.
               $composer.Y();
               if ($composer.S) {
                  $composer.k(factory);
               } else {
                  $composer.i0();
               }

               d0.b_2.t(O0.i_2.f, $composer, measurePolicy);
               d0.b_2.t(O0.i_2.e, $composer, localMap);
               O0.g setHash = O0.i_2.g_2;
               if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                  RememberHelper.rememberHash(compositeKeyHash, $composer, compositeKeyHash, setHash);
               }

               d0.b_2.t(O0.i_2.d, $composer, materialized);
               // The label lambda runs before the ContentSlot, so it is emitted first inside the
               // node; only the ContentSlot receives the action.
               Integer zero = 0;
               ((l0.c_2)this.label).invoke($composer, zero);
               kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)this.action;
               ((ContentSlot)this.extra).Content(action, $composer, 6);
               $composer.p(true);
            } else {
               $composer.Q();
            }

            return v4.z_2.a;
         }
      }
   }
}
