/*
 * Draws a radius label, a slider bound to radiusState, and, for non-premium users, a note about
 * the free limit. The label and the slider value both come from radiusState.g(), and slider
 * changes go to a RadiusCallback created once and then read back from the composer.
 */
package app.verification;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class RadiusSection implements kotlin.jvm.functions.Function3 {
   public final boolean isPremium;
   public final int steps;
   public final d0.e0_2 radiusState;

   public RadiusSection(boolean isPremium, int steps, d0.e0_2 radiusState) {
      this.isPremium = isPremium;
      this.steps = steps;
      this.radiusState = radiusState;
   }

   @Override
   public final Object invoke(Object scope, Object composerObject, Object changedObject) {
      d0.s_2 $composer = (d0.s_2)composerObject;
      int $changed = ((Number)changedObject).intValue();
      // Mask 17 tests bits 0 and 4: when bit 4 is set, bit 0 is clear and z() returns true, only
      // Q() runs.
      if (($changed & 17) == 16 && $composer.z()) {
         $composer.Q();
      } else {
         boolean isPremium = this.isPremium;
         d0.e0_2 radiusState = this.radiusState;
         // The fixed text needs premium and 250 after truncation: 250.9 becomes 250 and matches,
         // while 249.9 becomes 249 and goes to RadiusLabels.format with "Within " and " km".
         String label = isPremium && (int)radiusState.g() == 250
               ? "Unlimited reach · up to 250 km"
               : B.RadiusLabels.format((int)radiusState.g(), "Within ", " km");
         Z.V3_2.b(label, null, VerificationScreens.colorHighlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
         float value = radiusState.g();
         $composer.V(5004770);
         Object remembered = $composer.K();
         if (remembered == d0.n_2.a) {
            remembered = new RadiusCallback(13, radiusState);
            $composer.f0(remembered);
         }

         kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1)remembered;
         $composer.p(false);
         int steps = this.steps;
         ClosedFloatingPointRange range = RangesKt.rangeTo(1.0F, steps);
         // The step count is clamped at zero: steps 250 gives the range 1 to 250 with 248 steps,
         // and steps 1 gives -1, passed as 0.
         int stepCount = steps - 2;
         Z.p3_2.a(value, onValueChange, null, false, range, stepCount >= 0 ? stepCount : 0, null, null, $composer, 48);
         // Premium users see no note; the note text is drawn with the style read from the composer
         // through Z.c4_2.a.
         if (!isPremium) {
            Z.V3_2.b("Free members are limited to 25 km.", null, VerificationScreens.borderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  ((Z.b4_2)$composer.j(Z.c4_2.a)).l, $composer, 390, 0, 65530);
         }
      }

      return v4.z_2.a;
   }
}
