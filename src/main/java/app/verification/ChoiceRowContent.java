/*
 * Stores the arguments of one ProfileScreenKt.ChoiceRow call so the composer can run the call
 * again. invoke casts its first argument to the composer and forwards every stored value. The
 * second argument is never read.
 */
package app.verification;

import app.chat.ui.ProfileScreenKt;

public final class ChoiceRowContent implements kotlin.jvm.functions.Function2 {
   public final String text;
   public final boolean selected;
   public final boolean enabled;
   public final kotlin.jvm.functions.Function1 onClick;
   public final int changedFlags;
   public final int defaultFlags;

   public ChoiceRowContent(String text, boolean selected, boolean enabled, kotlin.jvm.functions.Function1 onClick, int changedFlags, int defaultFlags) {
      this.text = text;
      this.selected = selected;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      d0.s_2 composer = (d0.s_2)composerArg;
      // Bit 1 is forced on in changedFlags before it goes through d0.b_2.w. defaultFlags is passed
      // through unchanged.
      int updatedFlags = d0.b_2.w(this.changedFlags | 1);
      ProfileScreenKt.ChoiceRow(this.text, this.selected, this.enabled, this.onClick, composer, updatedFlags, this.defaultFlags);
      return v4.z_2.a;
   }
}
