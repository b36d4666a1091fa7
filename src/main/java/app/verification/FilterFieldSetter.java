/*
 * A single Function1 class serves as the change callback for many filter inputs. kind, fixed at
 * construction, chooses the branch, and state is the one holder that branch writes into. Boolean
 * kinds store the value as given. Text kinds either store it whole, cut it to a length cap, keep
 * only its digits, or toggle it in a set. Every branch returns v4.z_2.a.
 */
package app.verification;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FilterFieldSetter implements kotlin.jvm.functions.Function1 {
   /**
    * Kinds 0–5 and 10 expect a Boolean. Kinds 8, 22 and 25 toggle set membership. Kind 6 caps at
    * 40 characters, 9 at 500, 19 and 20 at 60, and 21 at 80. Kinds 26 and 27 keep at most three
    * digits, and any other value caps at 10. The rest store the text unchanged. Passing the wrong
    * type makes the cast throw ClassCastException.
    */
   public final int kind;
   public final d0.a0_2 state;

   public FilterFieldSetter(d0.a0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         Boolean checked = (Boolean)value;
         // The result is discarded, but unboxing a null Boolean throws NullPointerException here,
         // before state is written.
         checked.booleanValue();
         this.state.setValue(checked);
         return v4.z_2.a;
      case 1:
         checked = (Boolean)value;
         checked.booleanValue();
         this.state.setValue(checked);
         return v4.z_2.a;
      case 2:
         checked = (Boolean)value;
         checked.booleanValue();
         this.state.setValue(checked);
         return v4.z_2.a;
      case 3:
         checked = (Boolean)value;
         checked.booleanValue();
         this.state.setValue(checked);
         return v4.z_2.a;
      case 4:
         checked = (Boolean)value;
         checked.booleanValue();
         this.state.setValue(checked);
         return v4.z_2.a;
      case 5:
         checked = (Boolean)value;
         checked.booleanValue();
         this.state.setValue(checked);
         return v4.z_2.a;
      case 6:
         String text = (String)value;
         // Rejects a null string before state is touched, so the holder never receives null from a
         // text kind.
         Intrinsics.checkNotNullParameter(text, "it");
         // StringsKt.take returns the whole text when it is shorter than the limit. A 45-character
         // entry stores its first 40 characters, and a 12-character entry stores all 12.
         this.state.setValue(StringsKt.take(text, 40));
         return v4.z_2.a;
      case 7:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return v4.z_2.a;
      case 8:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         // toggle the option in the selected set
         d0.a0_2 selection = this.state;
         // Kinds 8, 22 and 25 need state to hold a Set, or the cast throws ClassCastException. The
         // new set comes from SetsKt.minus when the text is present and from SetsKt.plus when it is not.
         if (((Set)selection.getValue()).contains(text)) {
            // minus and plus build a new set instead of changing the old one. Toggling "a" on {a,
            // b} stores {b}, and toggling "a" on {b} stores a set with both.
            selection.setValue(SetsKt.minus((Set)selection.getValue(), text));
         } else {
            selection.setValue(SetsKt.plus((Set)selection.getValue(), text));
         }

         return v4.z_2.a;
      case 9:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         // The longest cap of any branch; a 600-character paste keeps its first 500 characters.
         this.state.setValue(StringsKt.take(text, 500));
         return v4.z_2.a;
      case 10:
         checked = (Boolean)value;
         checked.booleanValue();
         this.state.setValue(checked);
         return v4.z_2.a;
      case 11:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return v4.z_2.a;
      case 12:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return v4.z_2.a;
      case 13:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return v4.z_2.a;
      case 14:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return v4.z_2.a;
      case 15:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return v4.z_2.a;
      case 16:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return v4.z_2.a;
      case 17:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return v4.z_2.a;
      case 18:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return v4.z_2.a;
      case 19:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         // Same 60-character cap as kind 20, each writing to its own holder.
         this.state.setValue(StringsKt.take(text, 60));
         return v4.z_2.a;
      case 20:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(StringsKt.take(text, 60));
         return v4.z_2.a;
      case 21:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(StringsKt.take(text, 80));
         return v4.z_2.a;
      case 22:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         selection = this.state;
         if (((Set)selection.getValue()).contains(text)) {
            selection.setValue(SetsKt.minus((Set)selection.getValue(), text));
         } else {
            selection.setValue(SetsKt.plus((Set)selection.getValue(), text));
         }

         return v4.z_2.a;
      case 23:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return v4.z_2.a;
      case 24:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return v4.z_2.a;
      case 25:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         selection = this.state;
         if (((Set)selection.getValue()).contains(text)) {
            selection.setValue(SetsKt.minus((Set)selection.getValue(), text));
         } else {
            selection.setValue(SetsKt.plus((Set)selection.getValue(), text));
         }

         return v4.z_2.a;
      case 26:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         // keep only digits, at most three
         StringBuilder digits = new StringBuilder();
         int length = text.length();

         // Drops every non-digit before the three-character cut. For example, "1a2b34" becomes
         // "1234" and then "123". Character.isDigit also accepts non-ASCII digits, so those pass
         // through too.
         for(int index = 0; index < length; ++index) {
            char ch = text.charAt(index);
            if (Character.isDigit(ch)) {
               digits.append(ch);
            }
         }

         this.state.setValue(StringsKt.take(digits.toString(), 3));
         return v4.z_2.a;
      case 27:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         digits = new StringBuilder();
         length = text.length();

         for(int index = 0; index < length; ++index) {
            char ch = text.charAt(index);
            if (Character.isDigit(ch)) {
               digits.append(ch);
            }
         }

         this.state.setValue(StringsKt.take(digits.toString(), 3));
         return v4.z_2.a;
      case 28:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return v4.z_2.a;
      default:
         // Reached for any kind outside 0–28, negative values included. It treats the value as
         // text and keeps its first 10 characters.
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(StringsKt.take(text, 10));
         return v4.z_2.a;
      }
   }
}
