/*
 * Every field is final and set once by the constructor. invoke casts its first argument to the
 * composer and passes changedFlags, with bit 1 set and run through d0.b_2.w, together with the
 * unchanged defaultFlags. The second argument is not read.
 */
package app.verification;

import app.chat.ui.ProfileScreenKt;
import java.util.List;

/**
 * Rerun body: calls CollapsibleChoice again with all captured arguments.
 */
public final class TitleRowContent implements kotlin.jvm.functions.Function2 {
   public final String title;
   public final String subtitle;
   public final List items;
   public final kotlin.jvm.functions.Function1 onClick;
   public final kotlin.jvm.functions.Function1 trailingContent;
   public final int changedFlags;
   public final int defaultFlags;

   public TitleRowContent(String title, String subtitle, List items, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 trailingContent, int changedFlags, int defaultFlags) {
      this.title = title;
      this.subtitle = subtitle;
      this.items = items;
      this.onClick = onClick;
      this.trailingContent = trailingContent;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      d0.s_2 composer = (d0.s_2)composerArg;
      // Forcing bit 1 on happens on every rerun; defaultFlags is not altered.
      int updatedFlags = d0.b_2.w(this.changedFlags | 1);
      ProfileScreenKt.CollapsibleChoice(this.title, this.subtitle, this.items, this.onClick, this.trailingContent, composer, updatedFlags, this.defaultFlags);
      return v4.z_2.a;
   }
}
