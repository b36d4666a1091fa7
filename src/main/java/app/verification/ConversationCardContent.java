/*
 * Draws one piece of a conversation or gallery card, chosen by the kind fixed at construction,
 * from fields of a JSON object. Every branch first runs the same skip test: if the low two bits of
 * changedArg equal 2 and composer.z() returns true, it calls composer.Q() and draws nothing.
 * Otherwise the branch reads its fields through JsonUtilsKt and hands text or an image URL to a
 * drawing call. Each branch returns the unit value.
 */
package app.verification;

import Z.V3_2;
import app.chat.ui.ProfileScreenKt;
import app.json.JsonUtilsKt;

public final class ConversationCardContent implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final kotlinx.serialization.json.JsonObject conversation;

   public ConversationCardContent(kotlinx.serialization.json.JsonObject conversation, int kind) {
      this.kind = kind;
      this.conversation = conversation;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      d0.s_2 composer = (d0.s_2)composerArg;
      // Kinds 0 through 10 each have their own case. Any other value, including a negative one,
      // falls to the default branch, which reads "owner".
      switch (this.kind) {
         case 0:
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               kotlinx.serialization.json.JsonObject conversation = this.conversation;
               // Content is drawn only for a count of 1 or more; zero or a negative count draws
               // nothing. The inner body is E.g0_2 with tag 3 and the same conversation.
               if (JsonUtilsKt.getInt(conversation, "unreadCount") > 0) {
                  Z.q_2.a(null, 0L, 0L, l0.h_2.d(-1500823373, new E.g0_2(3, conversation), composer), composer, 3072);
               }
            }
            return v4.z_2.a;
         case 1:
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               // Shows "displayName" with d1.k_2.j in the fifth argument position, where the other
               // text calls here mostly pass null.
               V3_2.b(JsonUtilsKt.getString(this.conversation, "displayName"), null, 0L, 0L, d1.k_2.j, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 196608, 0, 131038);
            }
            return v4.z_2.a;
         case 2:
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               kotlinx.serialization.json.JsonObject conversation = this.conversation;
               // getStringOrNull gives null when "bio" is missing. Only then is "city" used
               // instead.
               String bio = JsonUtilsKt.getStringOrNull(conversation, "bio");
               // This call passes 2 in the eleventh argument position, unlike the 0 in the other
               // text calls in this class.
               V3_2.b(bio == null ? JsonUtilsKt.getString(conversation, "city") : bio, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0,
                     null, composer, 0, 3072, 122878);
            }
            return v4.z_2.a;
         case 3:
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               // The "photo" value may be null and is passed to RemoteImage as is.
               ProfileScreenKt.RemoteImage(JsonUtilsKt.getStringOrNull(this.conversation, "photo"), null, composer, 0, 2);
            }
            return v4.z_2.a;
         case 4:
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               String name = JsonUtilsKt.getString(this.conversation, "name");
               // Case 4 sets both a colour (w0.p_2.c) and a weight (d1.k_2.i) on the name, unlike
               // the plain text calls.
               d1.k_2 fontWeight = d1.k_2.i;
               V3_2.b(name, null, w0.p_2.c, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            }
            return v4.z_2.a;
         case 5:
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               // Same photo lookup as case 3, but with a modifier from c_2.j built with 46, and
               // flags 48 and 0 instead of 0 and 2.
               ProfileScreenKt.RemoteImage(JsonUtilsKt.getStringOrNull(this.conversation, "photo"), androidx.compose.foundation.layout.c_2.j(p0.n_2.b, 46), composer,
                     48, 0);
            }
            return v4.z_2.a;
         case 6:
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               kotlinx.serialization.json.JsonObject conversation = this.conversation;
               // Fallback order is "title", then "name", then the fixed text "Private gallery".
               String title = JsonUtilsKt.getStringOrNull(conversation, "title");
               if (title == null) {
                  title = JsonUtilsKt.getStringOrNull(conversation, "name");
                  if (title == null) {
                     title = "Private gallery";
                  }
               }
               V3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return v4.z_2.a;
         case 7:
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               // Shows the element count of the "photos" array. For example, 3 entries gives "3
               // photos"; there is no singular form, so 1 gives "1 photos".
               V3_2.b(JsonUtilsKt.getArray(this.conversation, "photos").size() + " photos", null, 0L, 0L, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 131070);
            }
            return v4.z_2.a;
         case 8:
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               V3_2.b(JsonUtilsKt.getString(this.conversation, "title"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     0, 0, 131070);
            }
            return v4.z_2.a;
         case 9:
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               kotlinx.serialization.json.JsonObject conversation = this.conversation;
               // With 4 photos and 2 recipients, this shows "4 photos · 2 recipients".
               V3_2.b(JsonUtilsKt.getArray(conversation, "photos").size() + " photos \u00b7 " + JsonUtilsKt.getArray(conversation, "recipients").size()
                     + " recipients", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                     131070);
            }
            return v4.z_2.a;
         case 10:
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               // Same output as case 8: the "title" string with default styling.
               V3_2.b(JsonUtilsKt.getString(this.conversation, "title"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     0, 0, 131070);
            }
            return v4.z_2.a;
         default:
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               // If there is no "owner" key, the name is null and the text is just "From ". With
               // an owner whose name is "X", it is "From X".
               kotlinx.serialization.json.JsonElement ownerElement = (kotlinx.serialization.json.JsonElement)this.conversation.get("owner");
               String ownerName;
               if (ownerElement != null) {
                  ownerName = JsonUtilsKt.getString(kotlinx.serialization.json.JsonElementKt.getJsonObject(ownerElement), "name");
               } else {
                  ownerName = null;
               }
               V3_2.b("From ".concat(ownerName == null ? "" : ownerName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 131070);
            }
            return v4.z_2.a;
      }
   }
}
