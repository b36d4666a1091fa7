/*
 * Coroutine body that starts a sharing-status load for the selected-icon state through the
 * repository. Running it builds a SharingStatusLoader over that state, hands its execute method to
 * repository.launchAction, and completes at once with the unit value.
 */
package app.verification;

import app.dashboard.DashboardViewModel;

public final class LauncherRefreshJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final DashboardViewModel repository;
   public final d0.a0_2 selectedIconState;

   public LauncherRefreshJob(DashboardViewModel repository, d0.a0_2 selectedIconState, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
      this.selectedIconState = selectedIconState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call builds a fresh copy through create() and runs it, so every launch has its own
      // continuation.
      LauncherRefreshJob job = (LauncherRefreshJob)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = v4.z_2.a;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      // The scope passed as value is not kept. The copy carries only the repository, the state
      // holder and the new continuation.
      return new LauncherRefreshJob(this.repository, this.selectedIconState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // If the resumed result is a failure, this rethrows its exception before any work starts.
      kotlin.ResultKt.throwOnFailure(result);
      SharingStatusLoader loader = new SharingStatusLoader(this.selectedIconState);
      // The job does not wait here; the load runs wherever launchAction schedules execute.
      this.repository.launchAction(loader::execute);
      return v4.z_2.a;
   }
}
