/*
 * Suspension frame for LoadersKt.loadConversations. It stores a DashboardViewModel, a
 * selected-state holder, the last resumed result and a label. On resume it records the result,
 * sets the sign bit of labelState, and calls the function again with this frame.
 */
package app.verification;

import app.chat.ui.ProfileScreenKt;
import app.dashboard.DashboardViewModel;

public final class LauncherIconContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public DashboardViewModel repository;
   public d0.a0_2 selectedState;
   public Object result;
   public int labelState;

   public LauncherIconContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      // All three leading arguments are null; only this frame is passed along.
      return app.chat.ui.LoadersKt.loadConversations(null, null, null, this);
   }
}
