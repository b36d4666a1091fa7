/*
 * Stores the arguments of a VerificationScreens.showAccountGate call so the composer can run it
 * again. invoke casts its first argument to the composer and passes the repository, two flags, a
 * status string, a preview flag, a click handler and a content lambda. The second argument is not
 * read.
 */
package app.verification;

import app.dashboard.DashboardViewModel;

public final class LauncherIconRow implements kotlin.jvm.functions.Function2 {
   public final DashboardViewModel repository;
   public final boolean enabled;
   public final boolean labelVisible;
   public final String status;
   public final boolean previewInComposer;
   public final kotlin.jvm.functions.Function0 onClick;
   public final kotlin.jvm.functions.Function1 content;

   public LauncherIconRow(DashboardViewModel repository, boolean enabled, boolean labelVisible, String status, boolean previewInComposer, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 content, int changedFlags) {
      this.repository = repository;
      this.enabled = enabled;
      this.labelVisible = labelVisible;
      this.status = status;
      this.previewInComposer = previewInComposer;
      this.onClick = onClick;
      this.content = content;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      d0.s_2 composer = (d0.s_2)composerArg;
      // The flags passed on are d0.b_2.w applied to the constant 1, not a value stored on this
      // object.
      int updatedFlags = d0.b_2.w(1);
      VerificationScreens.showAccountGate(this.repository, this.enabled, this.labelVisible, this.status, this.previewInComposer, this.onClick, this.content, composer, updatedFlags);
      return v4.z_2.a;
   }
}
