/*
 * Stores the arguments of one ProfileScreenKt.SelectableChipsRow call so the composer can rerun
 * it. invoke casts its first argument to the composer and forwards the title, names, name set,
 * maxLines and click handler. The second argument is ignored.
 */
package app.verification;

import app.chat.ui.ProfileScreenKt;
import java.util.List;
import java.util.Set;

public final class IconNamesContent implements kotlin.jvm.functions.Function2 {
   public final String title;
   public final List names;
   public final Set nameSet;
   public final int maxLines;
   public final kotlin.jvm.functions.Function1 onClick;
   public final int changedFlags;

   public IconNamesContent(String title, List names, Set nameSet, int maxLines, kotlin.jvm.functions.Function1 onClick, int changedFlags) {
      this.title = title;
      this.names = names;
      this.nameSet = nameSet;
      this.maxLines = maxLines;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      d0.s_2 composer = (d0.s_2)composerArg;
      // Bit 1 is forced on in the stored flags before they go through d0.b_2.w.
      int updatedFlags = d0.b_2.w(this.changedFlags | 1);
      ProfileScreenKt.SelectableChipsRow(this.title, this.names, this.nameSet, this.maxLines, this.onClick, composer, updatedFlags);
      return v4.z_2.a;
   }
}
