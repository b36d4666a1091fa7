/*
 * Function0 run to open the filter flow. It sets visibleState to TRUE, then starts
 * PreferencesSaver through the view model's launchAction, handing over the dismiss callback, the
 * enabled flag and thirteen state holders. The holders are shared with whoever created this
 * action, so values written through them show up there.
 */
package app.verification;

import app.dashboard.DashboardViewModel;

public final class SheetOpenAction implements kotlin.jvm.functions.Function0 {
   public final DashboardViewModel scope;
   public final d0.a0_2 visibleState;
   public final kotlin.jvm.functions.Function0 onDismiss;
   public final boolean enabled;
   public final d0.a0_2 minAgeState;
   public final d0.a0_2 maxAgeState;
   public final d0.a0_2 bodyTypeState;
   public final d0.a0_2 minHeightState;
   public final d0.a0_2 maxHeightState;
   public final d0.a0_2 minWeightState;
   public final d0.a0_2 maxWeightState;
   public final d0.a0_2 raceState;
   public final d0.a0_2 bodyHairState;
   public final d0.a0_2 religionState;
   public final d0.a0_2 kinksState;
   public final d0.a0_2 interestsState;

   public SheetOpenAction(DashboardViewModel scope, d0.a0_2 visibleState, kotlin.jvm.functions.Function0 onDismiss, boolean enabled, d0.a0_2 minAgeState, d0.a0_2 maxAgeState, d0.a0_2 bodyTypeState, d0.a0_2 minHeightState, d0.a0_2 maxHeightState, d0.a0_2 minWeightState, d0.a0_2 maxWeightState, d0.a0_2 raceState, d0.a0_2 bodyHairState, d0.a0_2 religionState, d0.a0_2 kinksState, d0.a0_2 interestsState) {
      this.scope = scope;
      this.visibleState = visibleState;
      this.onDismiss = onDismiss;
      this.enabled = enabled;
      this.minAgeState = minAgeState;
      this.maxAgeState = maxAgeState;
      this.bodyTypeState = bodyTypeState;
      this.minHeightState = minHeightState;
      this.maxHeightState = maxHeightState;
      this.minWeightState = minWeightState;
      this.maxWeightState = maxWeightState;
      this.raceState = raceState;
      this.bodyHairState = bodyHairState;
      this.religionState = religionState;
      this.kinksState = kinksState;
      this.interestsState = interestsState;
   }

   @Override
   public final Object invoke() {
      Boolean visible = Boolean.TRUE;
      d0.a0_2 visibleState = this.visibleState;
      // Written before launchAction, so visibleState is already TRUE whenever the launched work
      // runs.
      visibleState.setValue(visible);
      // Copying the fields into locals lets the lambda capture those values directly instead of
      // holding this.
      DashboardViewModel scope = this.scope;
      kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
      boolean enabled = this.enabled;
      d0.a0_2 minAgeState = this.minAgeState;
      d0.a0_2 maxAgeState = this.maxAgeState;
      d0.a0_2 bodyTypeState = this.bodyTypeState;
      d0.a0_2 minHeightState = this.minHeightState;
      d0.a0_2 maxHeightState = this.maxHeightState;
      d0.a0_2 minWeightState = this.minWeightState;
      d0.a0_2 maxWeightState = this.maxWeightState;
      d0.a0_2 raceState = this.raceState;
      d0.a0_2 bodyHairState = this.bodyHairState;
      d0.a0_2 religionState = this.religionState;
      d0.a0_2 kinksState = this.kinksState;
      d0.a0_2 interestsState = this.interestsState;
      // Argument order must match the PreferencesSaver constructor. visibleState comes after
      // interestsState here, unlike in this class's constructor.
      scope.launchAction(c -> PreferencesSaverKt.PreferencesSaver(scope, onDismiss, enabled, minAgeState, maxAgeState, bodyTypeState, minHeightState, maxHeightState, minWeightState, maxWeightState, raceState, bodyHairState, religionState, kinksState, interestsState, visibleState, c));
      // The Unit-like value v4.z_2.a is returned at once. PreferencesSaver runs under
      // launchAction, and this method does not wait for it.
      return v4.z_2.a;
   }
}
