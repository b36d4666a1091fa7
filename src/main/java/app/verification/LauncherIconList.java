/*
 * Builds the body of a LazyColumn that lists launcher icons two per row. The icon list is split
 * into pairs, and the number of pairs becomes the item count. Each row's content is a
 * SelectableListContent that gets the pair list together with the full icon list, context,
 * preferences and selected-icon state. Rows are keyed through IndexAccessor over the same pair
 * list.
 */
package app.verification;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherIconList implements kotlin.jvm.functions.Function1 {
   public final List icons;
   public final boolean showDivider;
   public final Context context;
   public final SharedPreferences preferences;
   public final d0.a0_2 selectedIcon;

   public LauncherIconList(List icons, boolean showDivider, Context context, SharedPreferences preferences, d0.a0_2 selectedIcon) {
      this.icons = icons;
      this.showDivider = showDivider;
      this.context = context;
      this.preferences = preferences;
      this.selectedIcon = selectedIcon;
   }

   @Override
   public Object invoke(Object scopeArg) {
      G.h_2 scope = (G.h_2)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      List icons = this.icons;
      // chunked(icons, 2) makes lists of at most two. For example, 5 icons give 3 rows, and the
      // last row holds one icon; an empty list gives 0 rows.
      ArrayList items = new ArrayList(CollectionsKt.chunked(icons, 2));
      int count = items.size();
      // Tag 0 with the pair list: row keys come from the pairs, not from single icons.
      IndexAccessor keyAccessor = new IndexAccessor(0, items);
      SharedPreferences preferences = this.preferences;
      d0.a0_2 selectedIcon = this.selectedIcon;
      boolean showDivider = this.showDivider;
      Context context = this.context;
      SelectableListContent itemContent = new SelectableListContent(items, showDivider, context, icons, preferences, selectedIcon);
      // The row body is wrapped in l0.c_2 with fixed key 802480018 and true, then paired with the
      // key accessor in U.p_2.
      l0.c_2 composableContent = new l0.c_2(itemContent, true, 802480018);
      U.p_2 interval = new U.p_2(null, keyAccessor, composableContent);
      // Registers count rows with the scope's list builder. The content is called per row index.
      scope.a.a(count, interval);
      return v4.z_2.a;
   }
}
