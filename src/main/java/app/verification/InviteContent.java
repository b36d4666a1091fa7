/*
 * Provides two sheet bodies in one Function3, picked by a kind that the chosen constructor sets.
 * Kind 0 lays out a new-group sheet with a title field, a member counter and a result area. That
 * area shows a spinner, a lazy list or an empty notice depending on the search state, followed by
 * a create button and a cancel button. Kind 1 renders a profile editor section with name, gender,
 * looking-for chips, bio and a visibility switch. Both constructors reuse the same seven fields
 * for different values, so each branch casts them back to the types its constructor stored.
 */
package app.verification;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.chat.ui.ProfileScreenKt;
import app.dashboard.DashboardViewModel;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import font.FontStyleDefaults;
import graphics.ColorKt;
import graphics.SolidColor;
import icons.PersonOffIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.BoxMeasure;
import layout.SpacedArrangement;
import layout.Spacers;
import lazy.LazyLists;
import material3.ActionButton;
import material3.IconComposable;
import material3.LocalTheme;
import material3.OutlinedTextField;
import material3.ProgressIndicator;
import material3.TextKt;
import material3.ThemeColors;
import measure.MeasurePolicy;
import kotlinx.serialization.json.JsonArray;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import style.TextAlign;
import text.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import util.ComposeHelpers;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorKt;

import java.util.List;
import java.util.Set;

public final class InviteContent implements Function3 {
   /**
    * 0 from the group-sheet constructor and 1 from the editor constructor; invoke runs the group
    * body only for 0 and the editor body for any other value.
    */
   public final int kind;
   /**
    * Untyped so both constructors can share it: the view model for kind 0, the gender option list
    * for kind 1.
    */
   public final Object data;
   /**
    * Create callback for kind 0, looking-for option list for kind 1.
    */
   public final Object choices;
   /**
    * Cancel action for kind 0 but the visibility MutableState for kind 1; invoke casts it
    * according to kind.
    */
   public final Object callback;
   /**
    * Group title text for kind 0, profile name for kind 1.
    */
   public final MutableState title;
   /**
    * Set of chosen members for kind 0, gender text for kind 1.
    */
   public final MutableState selectedMembers;
   /**
    * Search result as a JsonArray or null for kind 0, the looking-for set for kind 1.
    */
   public final MutableState searchResult;
   /**
    * Boolean in-progress flag for kind 0, which disables the create button and swaps its label for
    * a spinner; bio text for kind 1.
    */
   public final MutableState extra;

   public InviteContent(DashboardViewModel viewModel, Function1 onCreated, Function0 onCancel, MutableState title, MutableState selectedMembers, MutableState searchResult, MutableState extra) {
      this.kind = 0;
      this.data = viewModel;
      this.choices = onCreated;
      this.callback = onCancel;
      this.title = title;
      this.selectedMembers = selectedMembers;
      this.searchResult = searchResult;
      this.extra = extra;
   }

   /**
    * The visibility state goes into callback and the bio into extra, and the editor branch reads
    * them back from those slots.
    */
   public InviteContent(List genderOptions, List lookingForOptions, MutableState name, MutableState gender, MutableState lookingFor, MutableState bio, MutableState visible) {
      this.kind = 1;
      this.data = genderOptions;
      this.choices = lookingForOptions;
      this.title = name;
      this.selectedMembers = gender;
      this.searchResult = lookingFor;
      this.extra = bio;
      this.callback = visible;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      Unit unit = Unit.INSTANCE;
      Object callback = this.callback;
      Object choices = this.choices;
      MutableState searchResult = this.searchResult;
      Object data = this.data;
      EmptyMarker empty = Composer.Empty;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      switch (this.kind) {
         case 0: {
            ColumnScope scope = (ColumnScope) arg0;
            ComposerImpl composer = (ComposerImpl) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
            // Same skip rule as the button lambdas: bits under 0x11 equal to 16 plus a composer
            // that allows skipping leave the whole sheet's slots untouched.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Full width, height capped at 760 and horizontal padding 20; the column spaces its
               // children 14 apart and aligns them to the start.
               Modifier sheetModifier = PaddingKt.padding(SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 760, 1), 20, 0.0F, 2);
               ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(14), Alignment.Start, composer, 6);
               // Node emission follows a fixed order: start a reusable node, create it when
               // inserting or reuse the existing one, then set the measure policy, composition
               // locals, key hash and modifier before any child; end(true) at the bottom closes
               // it.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, sheetModifier);
               NodeFactory constructor = UiNodeSetters.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
               ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = UiNodeSetters.SetCompositionLocalMap;
               ComposeUpdater.set(setLocalMap, composer, localMap);
               NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
               // The key hash is written only on insert or when the remembered value differs, so
               // an unchanged node is not updated on every recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               NodeSetter setModifier = UiNodeSetters.SetModifier;
               ComposeUpdater.set(setModifier, composer, materialized);
               // Reads the title style from the theme composition local; consuming it also makes
               // this body recompose when that local changes.
               TextStyle titleStyle = ((ThemeColors) composer.consume(LocalTheme.local)).titleStyle;
               FontStyleDefaults bold = FontStyleDefaults.bold;
               TextKt.Text("New group", null, ColorKt.White, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
               MutableState title = this.title;
               String titleValue = (String) title.getValue();
               Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
               // The title setter has no key and is remembered once, built from the title state
               // with tag 19.
               composer.startReplaceGroup(5004770);
               Object titleSetter = composer.rememberedValue();
               if (titleSetter == empty) {
                  titleSetter = new FilterFieldSetter((d0.a0_2) title, 19);
                  composer.updateRememberedValue(titleSetter);
               }
               Function1 onTitleChange = (Function1) titleSetter;
               composer.end(false);
               // Full-width field bound to the title state, with label content taken from
               // FilterKeys.
               OutlinedTextField.textField(titleValue, onTitleChange, fieldModifier, false, false, null, FilterKeys.filterKeyV, FilterKeys.filterKeyW, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
               MutableState selectedMembers = this.selectedMembers;
               // The counter reads the member set on every composition, so three members show as
               // 3/10; the 10 is only text, and this method does not cap the set.
               TextKt.Text("Invite mutual matches \u00b7 " + ((Set) selectedMembers.getValue()).size() + "/10", null, VerificationScreens.colorHighlight, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
               // The search result picks one of three layouts: null means still loading, a
               // non-empty array gives the list, and an empty array gives the notice.
               JsonArray result = (JsonArray) searchResult.getValue();
               BiasAlignment center = Alignment.Center;
               // Loading state: a full-width box 220 high with a single centered circular
               // indicator.
               if (result == null) {
                  composer.startReplaceGroup(1473843898);
                  Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 220);
                  MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(center, false);
                  int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                  Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                  ComposeUpdater.set(setLocalMap, composer, boxLocalMap);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                     ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                  }
                  ComposeUpdater.set(setModifier, composer, boxMaterialized);
                  ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                  // Closes the box node opened for the loading spinner.
                  composer.end(true);
               } else if (!result.isEmpty()) {
                  composer.startReplaceGroup(1473861810);
                  Modifier listModifier = SizeKt.heightIn(modifier, 0.0F, 390, 1);
                  SpacedArrangement listSpacing = Arrangement.spacedBy(5);
                  composer.startReplaceGroup(-1633490746);
                  // The item lambda is rebuilt only when a different JsonArray instance is stored
                  // in the state, or on first composition; it is built from that array and the
                  // member set state.
                  boolean resultChanged = composer.changedInstance(result);
                  Object listContent = composer.rememberedValue();
                  if (resultChanged || listContent == empty) {
                     listContent = new app.common.ListCallback(result, selectedMembers, null, 22);
                     composer.updateRememberedValue(listContent);
                  }
                  Function1 content = (Function1) listContent;
                  composer.end(false);
                  // The list's height is capped at 390 and its items are spaced 5 apart.
                  LazyLists.lazyColumn(24582, 494, null, listSpacing, null, null, content, composer, null, listModifier, null, false);
               } else {
                  // Empty state: a 220-high box holding a centered column, so two nodes are opened
                  // and two end(true) calls follow.
                  composer.startReplaceGroup(1473848202);
                  Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 220);
                  MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(center, false);
                  int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                  Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                  ComposeUpdater.set(setLocalMap, composer, boxLocalMap);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                     ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                  }
                  ComposeUpdater.set(setModifier, composer, boxMaterialized);
                  HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                  ColumnMeasurePolicy emptyPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 48);
                  int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                  Modifier columnMaterialized = ComposedModifiers.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeUpdater.set(setMeasurePolicy, composer, emptyPolicy);
                  ComposeUpdater.set(setLocalMap, composer, columnLocalMap);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                     ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }
                  ComposeUpdater.set(setModifier, composer, columnMaterialized);
                  // Built once and cached for later compositions
                  ImageVector personOff = PersonOffIcon.cached;
                  // Built lazily into PersonOffIcon.cached the same way as the add icon: the first
                  // composition that reaches an empty result draws three closed subpaths on a 24
                  // by 24 viewport.
                  if (personOff == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorKt.DefaultFillType;
                     SolidColor fill = new SolidColor(ColorKt.Black);
                     PathBuilder path = new PathBuilder(0);
                     path.moveTo(8.65F, 5.82F);
                     path.curveTo(9.36F, 4.72F, 10.6F, 4.0F, 12.0F, 4.0F);
                     path.curveToRelative(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                     path.curveToRelative(0.0F, 1.4F, -0.72F, 2.64F, -1.82F, 3.35F);
                     path.lineTo(8.65F, 5.82F);
                     path.close();
                     path.moveTo(20.0F, 17.17F);
                     path.curveToRelative(-0.02F, -1.1F, -0.63F, -2.11F, -1.61F, -2.62F);
                     path.curveToRelative(-0.54F, -0.28F, -1.13F, -0.54F, -1.77F, -0.76F);
                     path.lineTo(20.0F, 17.17F);
                     path.close();
                     path.moveTo(21.19F, 21.19F);
                     path.lineTo(2.81F, 2.81F);
                     path.lineTo(1.39F, 4.22F);
                     path.lineToRelative(8.89F, 8.89F);
                     path.curveToRelative(-1.81F, 0.23F, -3.39F, 0.79F, -4.67F, 1.45F);
                     path.curveTo(4.61F, 15.07F, 4.0F, 16.1F, 4.0F, 17.22F);
                     path.verticalLineTo(20.0F);
                     path.horizontalLineToRelative(13.17F);
                     path.lineToRelative(2.61F, 2.61F);
                     path.lineTo(21.19F, 21.19F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                     personOff = builder.build();
                     PersonOffIcon.cached = personOff;
                  }
                  long mutedColor = VerificationScreens.borderColor;
                  // The icon is 52 in size and is given the border color, which the explanation
                  // line below also uses.
                  IconComposable.icon(personOff, null, SizeKt.size(modifier, 52), mutedColor, composer, 3504, 0);
                  TextKt.Text("No eligible members", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                  TextKt.Text("Participants must be verified mutual matches who allow requests.", null, mutedColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 130554);
                  // The first end closes the column and the second closes the box.
                  composer.end(true);
                  composer.end(true);
               }

               // Closes the replace group opened by whichever of the three result branches ran.
               composer.end(false);
               composer.startReplaceGroup(-1224400529);
               DashboardViewModel viewModel = (DashboardViewModel) data;
               // The create action is rebuilt when the view model instance or the onCreated
               // callback changes; the non-short-circuit | makes both checks run every time, which
               // keeps the composer's change slots aligned.
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Function1 onCreated = (Function1) choices;
               boolean anyChanged = viewModelChanged | composer.changed(onCreated);
               Object createAction = composer.rememberedValue();
               MutableState extra = this.extra;
               if (anyChanged || createAction == empty) {
                  // The action is built from the view model, the in-progress flag, the create
                  // callback, the title and the member set.
                  createAction = new PhotoPickerAction(viewModel, (d0.a0_2) extra, (kotlin.jvm.functions.Function1) onCreated, (d0.a0_2) title, (d0.a0_2) selectedMembers);
                  composer.updateRememberedValue(createAction);
               }
               Function0 onCreate = (Function0) createAction;
               composer.end(false);
               // Enabled only when the trimmed title has at least 2 characters, at least 2 members
               // are selected and no creation is in progress. For example, " A " trims to "A" and
               // disables the button, while "Ab" with two members enables it. The content is the
               // kind 2 InviteButtons lambda, which shows a spinner while extra is true.
               VerificationScreens.StepButton(onCreate, null,
                     StringsKt.trim((String) title.getValue()).toString().length() >= 2
                     && ((Set) selectedMembers.getValue()).size() >= 2 && !(Boolean) extra.getValue(),
                     ComposableLambdaFactory.rememberLambda(2043980329, new InviteButtons(extra, 2), composer), (d0.Composer) composer, 3072, 2);
               Modifier cancelModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
               ComposableLambda cancelContent = FilterKeys.filterKeyX;
               // The cancel button runs the onCancel callback held in callback and spans the full
               // width.
               ActionButton.button((Function0) callback, cancelModifier, false, null, null, null, null, cancelContent, composer, 805306416);
               // A 22-high spacer pads the bottom of the sheet before end(true) closes the outer
               // column node.
               Spacers.spacer(composer, SizeKt.height(modifier, 22));
               composer.end(true);
            }
            return unit;
         }
         // Profile editor body: each field is bound to its own state through a setter that is
         // remembered once and never rebuilt, tagged 6 to 10 in FilterFieldSetter.
         default: {
            ColumnScope scope = (ColumnScope) arg0;
            ComposerImpl composer = (ComposerImpl) arg1;
            int changed = ((Number) arg2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$EditorSection");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MutableState name = this.title;
               String nameValue = (String) name.getValue();
               Modifier nameModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
               composer.startReplaceGroup(5004770);
               Object nameSetter = composer.rememberedValue();
               if (nameSetter == empty) {
                  nameSetter = new FilterFieldSetter((d0.a0_2) name, 6);
                  composer.updateRememberedValue(nameSetter);
               }
               Function1 onNameChange = (Function1) nameSetter;
               composer.end(false);
               OutlinedTextField.textField(nameValue, onNameChange, nameModifier, false, false, null, FilterKeys.textFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
               MutableState gender = this.selectedMembers;
               String genderValue = (String) gender.getValue();
               composer.startReplaceGroup(5004770);
               Object genderSetter = composer.rememberedValue();
               if (genderSetter == empty) {
                  genderSetter = new FilterFieldSetter((d0.a0_2) gender, 7);
                  composer.updateRememberedValue(genderSetter);
               }
               Function1 onGenderChange = (Function1) genderSetter;
               composer.end(false);
               // Gender is one value picked from the option list held in data.
               ProfileScreenKt.SingleSelectField("Gender", genderValue, (List) data, null, onGenderChange, composer, 24966, 8);
               Set lookingFor = (Set) searchResult.getValue();
               composer.startReplaceGroup(5004770);
               Object lookingForSetter = composer.rememberedValue();
               if (lookingForSetter == empty) {
                  lookingForSetter = new FilterFieldSetter((d0.a0_2) searchResult, 8);
                  composer.updateRememberedValue(lookingForSetter);
               }
               Function1 onLookingForChange = (Function1) lookingForSetter;
               composer.end(false);
               // The looking-for chips take their options from choices and their current selection
               // from the set in searchResult.
               ProfileScreenKt.SelectableChipsRow("Looking for", (List) choices, lookingFor, 3, onLookingForChange, composer, 27702);
               MutableState bio = this.extra;
               String bioValue = (String) bio.getValue();
               Modifier bioModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
               composer.startReplaceGroup(5004770);
               Object bioSetter = composer.rememberedValue();
               if (bioSetter == empty) {
                  bioSetter = new FilterFieldSetter((d0.a0_2) bio, 9);
                  composer.updateRememberedValue(bioSetter);
               }
               Function1 onBioChange = (Function1) bioSetter;
               composer.end(false);
               OutlinedTextField.textField(bioValue, onBioChange, bioModifier, false, false, null, FilterKeys.multilineFieldLabel, null, null, null, null, null, false, 0, 4, null, null, composer, 1573296, 805306368, 7864248);
               // The visibility state arrives through callback, so this cast fits only the editor
               // constructor; the switch shows the state and updates it.
               MutableState visible = (MutableState) callback;
               boolean visibleValue = (Boolean) visible.getValue();
               composer.startReplaceGroup(5004770);
               Object visibleSetter = composer.rememberedValue();
               if (visibleSetter == empty) {
                  visibleSetter = new FilterFieldSetter((d0.a0_2) visible, 10);
                  composer.updateRememberedValue(visibleSetter);
               }
               Function1 onVisibleChange = (Function1) visibleSetter;
               composer.end(false);
               ProfileScreenKt.SwitchRow("Visible in discovery", visibleValue, false, onVisibleChange, composer, 3078, 4);
            }
            return unit;
         }
      }
   }
}
