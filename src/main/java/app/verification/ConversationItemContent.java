/*
 * Draws one row of a lazy conversation list. The item index selects a JSON object from the
 * conversations state array, and its optional "other" object is pulled out. A click handler is
 * remembered per conversation; it sets the viewer state through SharedStateSetter with tag 1. The
 * row is built by Z.R0.a from four slots: ContentComposable, ThreadRowContent kinds 0 and 1, and
 * ConversationCardContent kind 0. The same contentState is shared by three of the slots.
 */
package app.verification;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationItemContent implements kotlin.jvm.functions.Function4 {
   public final d0.a0_2 conversations;
   public final d0.a0_2 viewerState;
   public final d0.f0_2 contentState;

   public ConversationItemContent(d0.a0_2 conversations, d0.a0_2 viewerState, d0.f0_2 contentState) {
      this.conversations = conversations;
      this.viewerState = viewerState;
      this.contentState = contentState;
   }

   @Override
   public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      d0.s_2 composer = (d0.s_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      // If bits 48 of changed are clear, 32 or 16 is added depending on composer.d(index). For
      // example, changed 0 with d false gives 16; 16 & 145 is 16, not 144, so the row is drawn.
      if ((((changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 145) == 144 && composer.z()) {
         composer.Q();
      } else {
         // The index must be within the array, and the element there must be a JSON object.
         // kotlinx.serialization's jsonObject throws for any other element type.
         kotlinx.serialization.json.JsonObject conversation = kotlinx.serialization.json.JsonElementKt.getJsonObject(((kotlinx.serialization.json.JsonArray)this.conversations.getValue()).get(index));
         kotlinx.serialization.json.JsonElement otherElement = (kotlinx.serialization.json.JsonElement)conversation.get("other");
         kotlinx.serialization.json.JsonObject other;
         // A missing "other" stays null. ThreadRowContent kind 1 handles null by passing a null
         // photo.
         if (otherElement != null) {
            other = kotlinx.serialization.json.JsonElementKt.getJsonObject(otherElement);
         } else {
            other = null;
         }

         float defaultsInstance = Z.L0_2.a;
         Z.K0_2 colors = Z.L0_2.a(w0.p_2.f, composer, 510);
         p0.n_2 modifier = p0.n_2.b;
         // Group -1633490746 wraps the remember step and is closed by p(false) before the
         // clickable modifier is built.
         composer.V(-1633490746);
         boolean conversationChanged = composer.h(conversation);
         Object remembered = composer.K();
         // A new handler is made only when composer.h reports a different conversation or the slot
         // still holds the empty marker d0.n_2.a. Otherwise the stored one is reused.
         if (conversationChanged || remembered == d0.n_2.a) {
            remembered = new SharedStateSetter(conversation, this.viewerState, 1);
            composer.f0(remembered);
         }

         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)remembered;
         composer.p(false);
         p0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, null, onClick, 15);
         d0.f0_2 contentState = this.contentState;
         // Each slot lambda is wrapped by l0.h_2.d with its own fixed key. Changing a key changes
         // how that slot is tracked across recompositions.
         Z.R0.a(l0.h_2.d(1985123558, new ContentComposable(other, conversation, contentState, 0), composer), clickableModifier,
               l0.h_2.d(1910851689, new ThreadRowContent(conversation, contentState, 0), composer), l0.h_2.d(454438634, new ThreadRowContent(other, contentState, 1), composer),
               l0.h_2.d(-1001974421, new ConversationCardContent(conversation, 0), composer), colors, 0.0F, 0.0F, composer, 224262, 388);
      }
      return v4.z_2.a;
   }
}
