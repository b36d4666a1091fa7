/*
 * Draws one of two parts of a conversation row, chosen by kind. Kind 0 builds a one-line text. Any
 * other kind draws an avatar. The tab from contentState.g() chooses the mode. On tab 0 the text
 * comes from "status" and "lastMessage", and the avatar is the "photo" URL. On other tabs the text
 * joins member labels, and the avatar is a fixed icon inside a box. Each branch first runs the
 * same skip test on changedArg and composer.z().
 */
package app.verification;

import Z.V3_2;
import app.chat.ui.ProfileScreenKt;
import app.json.JsonUtilsKt;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadRowContent implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final kotlinx.serialization.json.JsonObject conversation;
   public final d0.f0_2 contentState;

   public ThreadRowContent(kotlinx.serialization.json.JsonObject conversation, d0.f0_2 contentState, int kind) {
      this.kind = kind;
      this.conversation = conversation;
      this.contentState = contentState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            d0.s_2 composer = (d0.s_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               // This group is closed by p(false) after the text is chosen. The nested group
               // 1849434622 covers only the remember step.
               composer.V(-1917529222);
               int tab = this.contentState.g();
               kotlinx.serialization.json.JsonObject conversation = this.conversation;
               String text;
               if (tab == 0) {
                  // "status" must be present, and it is compared exactly, with matching case.
                  if (JsonUtilsKt.getString(conversation, "status").equals("REQUESTED")) {
                     text = "Message request";
                  } else {
                     kotlinx.serialization.json.JsonElement lastMessageElement = (kotlinx.serialization.json.JsonElement)conversation.get("lastMessage");
                     if (lastMessageElement != null) {
                        kotlinx.serialization.json.JsonObject lastMessage = kotlinx.serialization.json.JsonElementKt.getJsonObject(lastMessageElement);
                        text = JsonUtilsKt.getString(lastMessage, "body");
                        // Prefix checks are case-sensitive. "GALLERY_SHARE:" is tested before
                        // "LOCATION:".
                        if (!StringsKt.startsWith(text, "GALLERY_SHARE:", false)) {
                           if (StringsKt.startsWith(text, "LOCATION:", false)) {
                              text = "\ud83d\udccd Shared location";
                           } else {
                              // Uppercasing with Locale.ROOT makes "gif" match "GIF". Any kind not
                              // listed, such as "TEXT", keeps the message body as the text.
                              String messageKind = JsonUtilsKt.getString(lastMessage, "kind").toUpperCase(Locale.ROOT);
                              Intrinsics.checkNotNullExpressionValue(messageKind, "toUpperCase(...)");
                              switch (messageKind) {
                                 case "GIF":
                                    text = "Image received";
                                    break;
                                 case "IMAGE":
                                    text = "Image received";
                                    break;
                                 case "VIDEO":
                                    text = "Video received";
                                    break;
                                 case "GALLERY":
                                    text = "Private gallery shared";
                                    break;
                                 default:
                                    break;
                              }
                           }
                        } else {
                           text = "Private gallery shared";
                        }
                     } else {
                        text = "Start chatting";
                     }
                  }
               } else {
                  kotlinx.serialization.json.JsonArray members = JsonUtilsKt.getArray(conversation, "members");
                  composer.V(1849434622);
                  Object remembered = composer.K();
                  // The label function is created only on the first pass, when the slot holds
                  // d0.n_2.a. It has no key, so it is reused for every conversation.
                  if (remembered == d0.n_2.a) {
                     remembered = new ConfigLambda(10);
                     composer.f0(remembered);
                  }
                  kotlin.jvm.functions.Function1 memberLabel = (kotlin.jvm.functions.Function1)remembered;
                  composer.p(false);
                  // Joined with ", " and no prefix, postfix or limit. For example, labels "A" and
                  // "B" give "A, B".
                  text = CollectionsKt.joinToString(members, ", ", "", "", -1, "...", memberLabel);
                  // If there are no members or every label is blank, the text becomes the pending
                  // count. For example, 2 gives "2 pending".
                  if (StringsKt.isBlank(text)) {
                     text = JsonUtilsKt.getInt(conversation, "pendingCount") + " pending";
                  }
               }
               composer.p(false);
               V3_2.b(text, null, VerificationScreens.borderColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 384, 3072, 122874);
            }
            return v4.z_2.a;
         }
         default: {
            d0.s_2 composer = (d0.s_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               // conversation is null when the row has no "other" object. In that case a null
               // photo URL is passed.
               if (this.contentState.g() == 0) {
                  composer.V(-1371136533);
                  kotlinx.serialization.json.JsonObject conversation = this.conversation;
                  ProfileScreenKt.RemoteImage(conversation != null ? JsonUtilsKt.getStringOrNull(conversation, "photo") : null, null, composer, 0, 2);
               } else {
                  composer.V(-1371135194);
                  // The box modifier combines c_2.j with 52 and w0.p_2.b(0.18F, colorAccent) with
                  // shape K.e_2.a.
                  p0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(p0.n_2.b, 52), w0.p_2.b(0.18F, VerificationScreens.colorAccent), K.e_2.a);
                  // Inline Box layout holding the group icon
                  M0.P_2 measurePolicy = E.o_2.d(p0.c_2.i, false);
                  int compositeKeyHash = Long.hashCode(composer.T);
                  d0.n0_2 localMap = composer.l();
                  p0.q_2 materialized = p0.a_2.c(composer, modifier);
                  O0.j.a.getClass();
                  O0.h_2 nodeFactory = O0.i_2.b;
                  composer.Y();
                  // When composer.S is true, a new node is created with k(nodeFactory); otherwise
                  // the existing node is reused through i0().
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.i0();
                  }
                  d0.b_2.t(O0.i_2.f, composer, measurePolicy);
                  d0.b_2.t(O0.i_2.e, composer, localMap);
                  O0.g setCompositeKeyHash = O0.i_2.g_2;
                  // The composite key hash is written only on insert, or when the stored value
                  // differs from the current one.
                  if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                     u3.j.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }
                  d0.b_2.t(O0.i_2.d, composer, materialized);
                  // Draws the G0.c_2.w() icon tinted with colorHighlight. p(true) then closes the
                  // box node.
                  Z.I0_2.a(G0.c_2.w(), null, null, VerificationScreens.colorHighlight, composer, 3120, 4);
                  composer.p(true);
               }
               // Closes whichever group was opened by the tab branch above.
               composer.p(false);
            }
            return v4.z_2.a;
         }
      }
   }
}
