/*
 * Supplies the content lambdas for several buttons and a segmented toggle, all driven by one
 * shared MutableState holding a Boolean. The int kind, fixed at construction, picks the body that
 * invoke runs. Kind 0 renders a profile row with a remembered click action. Kinds 1 to 4 draw a
 * small white spinner while the state is true and a label otherwise. Any other kind draws two
 * segmented buttons whose selection follows that state. Each call gets the scope or item, the
 * composer and the change-flag int as its three untyped arguments, and always returns Unit.
 */
package app.verification;

import androidx.compose.foundation.layout.SizeKt;
import app.chat.ui.ProfileScreenKt;
import composable.ComposableLambda;
import graphics.ColorKt;
import graphics.Shape;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import material3.IconComposable;
import material3.ProgressIndicator;
import material3.SegmentedButton;
import material3.SegmentedButtonDefaults;
import material3.SegmentedButtonRowScope;
import material3.TextKt;
import kotlinx.serialization.json.JsonObject;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorKt;
import vectoricons.CreateGroupIcon;

public final class InviteButtons implements Function3 {
   /**
    * Selects the branch of invoke; the constructor stores it as given and, being final, it cannot
    * change afterwards.
    */
   public final int kind;
   /**
    * Shared Boolean state read on every composition of kinds 1 and up and handed to the click
    * actions of kind 0 and the segmented kind; because it is a MutableState, writing it makes
    * those readers recompose.
    */
   public final MutableState isSending;

   public InviteButtons(MutableState state, int kind) {
      this.kind = kind;
      this.isSending = state;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      // Sentinel that rememberedValue returns when a slot holds nothing yet; it is compared by
      // identity to decide when to build and store a value.
      EmptyMarker empty = Composer.Empty;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      MutableState isSending = this.isSending;
      switch (this.kind) {
         case 0: {
            JsonObject profile = (JsonObject) arg0;
            ComposerImpl composer = (ComposerImpl) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(profile, "profile");
            composer.startReplaceGroup(-1633490746);
            // The click action is rebuilt when a different profile instance arrives or when the
            // slot is still empty on first composition; otherwise the remembered Function0 is
            // passed again unchanged.
            boolean profileChanged = composer.changedInstance(profile);
            Object onClick = composer.rememberedValue();
            if (profileChanged || onClick == empty) {
               onClick = new SharedStateSetter(profile, isSending, 0);
               composer.updateRememberedValue(onClick);
            }
            Function0 action = (Function0) onClick;
            composer.end(false);
            // Masking with 0xe forwards only the profile parameter's change bits, for example a
            // changed value of 0x13 becomes 0x2.
            ProfileScreenKt.profileItem(profile, action, composer, changed & 0xe);
            return unit;
         }
         case 1: {
            RowScope scope = (RowScope) arg0;
            ComposerImpl composer = (ComposerImpl) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$ElectricButton");
            // The body is skipped when the bits under mask 0x11 equal 16 and the composer allows
            // skipping: a changed value of 16 masks to 16 and skips, while 17 masks to 17 and
            // recomposes.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The spinner and the label sit in replace groups with different keys, so flipping
               // the state swaps one group for the other instead of reusing slots across them.
               if ((Boolean) isSending.getValue()) {
                  composer.startReplaceGroup(-451516101);
                  ProgressIndicator.circular(SizeKt.size(modifier, 20), ColorKt.White, 2, 0L, 0, composer, 438, 24);
               } else {
                  composer.startReplaceGroup(-1112012580);
                  // Built once and cached for later compositions
                  ImageVector personAdd = ProfileScreenKt.cache;
                  // The cache is a plain null test on a static field, so the first composition
                  // that reaches this branch builds the vector and later compositions reuse it
                  // while the field stays set.
                  if (personAdd == null) {
                     // The builder gets a 24 by 24 size and viewport, and the path below draws
                     // three closed subpaths in those coordinates with a solid black fill.
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorKt.DefaultFillType;
                     SolidColor fill = new SolidColor(ColorKt.Black);
                     PathBuilder path = new PathBuilder(0);
                     path.moveTo(15.0F, 12.0F);
                     path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                     path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                     path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                     path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                     path.close();
                     path.moveTo(6.0F, 10.0F);
                     path.lineTo(6.0F, 7.0F);
                     path.lineTo(4.0F, 7.0F);
                     path.verticalLineToRelative(3.0F);
                     path.lineTo(1.0F, 10.0F);
                     path.verticalLineToRelative(2.0F);
                     path.horizontalLineToRelative(3.0F);
                     path.verticalLineToRelative(3.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.verticalLineToRelative(-3.0F);
                     path.horizontalLineToRelative(3.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.lineTo(6.0F, 10.0F);
                     path.close();
                     path.moveTo(15.0F, 14.0F);
                     path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                     path.verticalLineToRelative(2.0F);
                     path.horizontalLineToRelative(16.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                     path.close();
                     // Only the path's node list is added to the builder; build then produces the
                     // vector that is stored in the cache.
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                     personAdd = builder.build();
                     ProfileScreenKt.cache = personAdd;
                  }
                  IconComposable.icon(personAdd, null, null, 0L, composer, 48, 12);
                  // The leading space in the label separates it from the icon before it in the
                  // row.
                  TextKt.Text(" Send invitation", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               }
               // Closes whichever replace group the branch opened; both branches reach this single
               // end, which keeps the groups balanced.
               composer.end(false);
            }
            return unit;
         }
         // Same spinner-or-label pattern as kind 1, but the icon object comes from CreateGroupIcon
         // instead of a locally built vector.
         case 2: {
            RowScope scope = (RowScope) arg0;
            ComposerImpl composer = (ComposerImpl) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$ElectricButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if ((Boolean) isSending.getValue()) {
                  composer.startReplaceGroup(1465042267);
                  ProgressIndicator.circular(SizeKt.size(modifier, 20), ColorKt.White, 2, 0L, 0, composer, 438, 24);
               } else {
                  composer.startReplaceGroup(-1828245502);
                  IconComposable.icon(CreateGroupIcon.get(), null, null, 0L, composer, 48, 12);
                  TextKt.Text(" Create group", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               }
               composer.end(false);
            }
            return unit;
         }
         // Kinds 3 and 4 differ only in their group keys; each shows the plain Save text while the
         // state is false.
         case 3: {
            RowScope scope = (RowScope) arg0;
            ComposerImpl composer = (ComposerImpl) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$ElectricButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if ((Boolean) isSending.getValue()) {
                  composer.startReplaceGroup(777419023);
                  ProgressIndicator.circular(SizeKt.size(modifier, 20), ColorKt.White, 2, 0L, 0, composer, 438, 24);
               } else {
                  composer.startReplaceGroup(777421737);
                  TextKt.Text("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               }
               composer.end(false);
            }
            return unit;
         }
         case 4: {
            RowScope scope = (RowScope) arg0;
            ComposerImpl composer = (ComposerImpl) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$ElectricButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if ((Boolean) isSending.getValue()) {
                  composer.startReplaceGroup(1135034810);
                  ProgressIndicator.circular(SizeKt.size(modifier, 20), ColorKt.White, 2, 0L, 0, composer, 438, 24);
               } else {
                  composer.startReplaceGroup(1135037524);
                  TextKt.Text("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               }
               composer.end(false);
            }
            return unit;
         }
         default: {
            // Kinds other than 0 to 4 fill a single-choice segmented row with two buttons that
            // mirror the Boolean state: the first is selected when it is false, the second when it
            // is true.
            SegmentedButtonRowScope scope = (SegmentedButtonRowScope) arg0;
            ComposerImpl composer = (ComposerImpl) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
            // When the caller supplied no change bits for the scope (bits under mask 6 are zero),
            // the composer compares the scope itself and sets 4 if it changed or 2 if not.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            // Worked through: changed 16 with an unchanged scope becomes 18, and 18 & 0x13 is 18,
            // so the body skips; with a changed scope it becomes 20, masks to 16 and recomposes.
            if ((changed & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean firstSelected = !(Boolean) isSending.getValue();
               composer.startReplaceGroup(5004770);
               Object firstClick = composer.rememberedValue();
               // The click action has no key, so it is created on the first composition and the
               // same instance is reused afterwards; the two buttons build theirs with tags 2 and
               // 3.
               if (firstClick == empty) {
                  firstClick = new StateLambda((d0.a0_2) isSending, 2);
                  composer.updateRememberedValue(firstClick);
               }
               Function0 onFirstClick = (Function0) firstClick;
               composer.end(false);
               SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
               Shape firstShape = SegmentedButtonDefaults.itemShape(0, composer);
               ComposableLambda firstLabel = FilterSheetLambdas.signInContent;
               // Each button gets the scope's change bits (0xe) plus the fixed bits 0x180; for
               // changed 18 this yields 0x182.
               int buttonFlags = changed & 0xe | 0x180;
               SegmentedButton.button(scope, firstSelected, onFirstClick, firstShape, null, false, null, null, null, firstLabel, composer, buttonFlags);
               boolean secondSelected = (Boolean) isSending.getValue();
               // The second remember sits in its own group after the first button, so its slot
               // position stays the same across recompositions.
               composer.startReplaceGroup(5004770);
               Object secondClick = composer.rememberedValue();
               if (secondClick == empty) {
                  secondClick = new StateLambda((d0.a0_2) isSending, 3);
                  composer.updateRememberedValue(secondClick);
               }
               Function0 onSecondClick = (Function0) secondClick;
               composer.end(false);
               // The second button uses item shape 1 against the first's 0, and its selection is
               // the inverse of the first's.
               SegmentedButton.button(scope, secondSelected, onSecondClick, SegmentedButtonDefaults.itemShape(1, composer), null, false, null, null, null, FilterSheetLambdas.joinContent, composer, buttonFlags);
            }
            return unit;
         }
      }
   }
}
