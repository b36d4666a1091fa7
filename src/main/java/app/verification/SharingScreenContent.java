/*
 * Draws one of five pieces of the sharing screen, chosen by kind. Kinds 0 to 2 are action buttons
 * whose click handlers are built from the shared state, and kind 3 shows icon-button content
 * driven by a Boolean in that state. Any other kind lays out a scrolling column with two sections,
 * items shared by you and items shared with you, read from the state's JsonObject. Each entry
 * becomes a ListItem whose two slots are ConversationCardContent instances. Every branch first
 * checks the changed flags and skips to the group end when nothing changed and the composer is
 * skipping.
 */
package app.verification;

import androidx.compose.foundation.layout.c_2;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import helpers.RememberHelper;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;
import material.ActionButton;
import material.IconButtonKt;
import material.ListItem;
import material.TextKt;
import node.ComposeUi;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiSetter;
import runtime.ComposeDefaults;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import scroll.ScrollModifiers;
import text.FontStyleDefaults;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import util.JsonUtilsKt;

import java.util.List;

// Content composables for the sharing screen
public final class SharingScreenContent implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 takes the list branch.
     */
    public final int kind;
    /**
     * The same state is read as different types depending on kind: a Boolean for kind 3, a
     * JsonObject or null for the list, and kinds 0 to 2 only pass it to their click actions.
     */
    public final MutableState setOnDelete;

    /**
     * Stores the state without reading it. The value is read only inside invoke, so each
     * recomposition sees the current value.
     */
    public SharingScreenContent(MutableState mutableState, int i) {
        this.kind = i;
        this.setOnDelete = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Work runs unless changed & 3 equals 2 while the composer is skipping. For
                // example, changed 2 with skipping true goes to skipToGroupEnd, while changed 1
                // renders.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The remembered click handler sits in its own replaceable group, so its slot
                    // is found at the same position on every recomposition.
                    composer.startReplaceableGroup(5004770);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposeDefaults.Empty;
                    // The Empty sentinel marks a slot that was never written. Only then is a
                    // StateLambda created and stored, so later recompositions reuse the same
                    // instance instead of allocating a new handler.
                    if (rememberedValue == empty) {
                        // Passes 0 as StateLambda's second argument; the other button branches
                        // pass 1 and 2, so each button keeps its own handler.
                        rememberedValue = new StateLambda((d0.a0_2) this.setOnDelete, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // The group is closed before the button is emitted, so the button itself lives
                    // outside the remembered group.
                    composer.endReplaceableGroup(false);
                    // Kind 0 emits ActionButton.Text, while kinds 1 and 2 emit
                    // ActionButton.Filled, each with a different FilterKeys field.
                    ActionButton.Text(onClick, null, false, null, FilterKeys.filterKeyL, composer, 196614, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(5004770);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposeDefaults.Empty;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateLambda((d0.a0_2) this.setOnDelete, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    ActionButton.Filled(onClick, null, false, null, null, null, FilterKeys.filterKeyD0, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(5004770);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposeDefaults.Empty;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateLambda((d0.a0_2) this.setOnDelete, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    ActionButton.Filled(onClick, null, false, null, null, null, FilterKeys.filterKeyE0, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // A null state value passes this cast as null; any non-Boolean value makes the
                    // cast throw.
                    IconButtonKt.IconButtonContent.Content((Boolean) this.setOnDelete.getValue(), null, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The result of c_2.f is wrapped in verticalScroll with a scroll state
                    // remembered by the composer, so the scroll position survives recomposition.
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(c_2.f(companion, 0.0F, 480, 1), ScrollModifiers.rememberScrollState(composer), true);
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // The composite key hash is folded into an int, which is compared below with
                    // the remembered value to decide whether the node's hash must be rewritten.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifiers.materialize(composer, scrollModifier);
                    ComposeUi.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // When inserting, a new node is created from ComposeUiNode.Constructor;
                    // otherwise the node already at this position is reused. The setters below
                    // update it in either case.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(ComposeUiNode.SetLocalMap, composer, currentCompositionLocalMap);
                    ComposeUiSetter composeUiSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The hash setter runs only on insert or when the remembered value differs.
                    // For example, a stored 42 with a current hash of 42 skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        RememberHelper.update(hashCode, composer, hashCode, composeUiSetter);
                    }
                    ComposeUpdater.set(ComposeUiNode.SetModifier, composer, materializedModifier);
                    // The state is read once per section. A null value yields an empty
                    // list, so each section shows its empty-state text instead of failing.
                    JsonObject sharedWithSource = (JsonObject) this.setOnDelete.getValue();
                    JsonArray searchResult = sharedWithSource != null ? JsonUtilsKt.getSearchResult(sharedWithSource, "sharedWith") : new JsonArray(EmptyList.INSTANCE);
                    JsonObject sharedWithMeSource = (JsonObject) this.setOnDelete.getValue();
                    JsonArray searchResultWithMe = sharedWithMeSource != null ? JsonUtilsKt.getSearchResult(sharedWithMeSource, "sharedWithMe") : new JsonArray(EmptyList.INSTANCE);
                    TextKt.Text("Shared by you", null, VerificationScreens.colorAccent, 0L, FontStyleDefaults.DefaultStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    // Each conditional or looped section has its own group key, so the slot table
                    // stays aligned whether a list is empty or not and however many items it
                    // holds.
                    composer.startReplaceableGroup(-176819017);
                    List sharedItems = searchResult;
                    // For an empty list only the placeholder text is shown, and the loop below
                    // runs zero times.
                    if (sharedItems.isEmpty()) {
                        TextKt.Text("Nothing shared yet", null, VerificationScreens.borderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-176816843);
                    // This is an unchecked cast: each element must be a JsonElement or the loop
                    // throws.
                    for (JsonElement sharedEntry : (List<JsonElement>) sharedItems) {
                        final JsonObject map = JsonElementKt.getJsonObject(sharedEntry);
                        // The two composable slots use fixed keys and ConversationCardContent kinds 8
                        // and 9 built from the same mapped item.
                        ListItem.Item(ComposableLambdaFactory.composableLambda(779093091, new ConversationCardContent(map, 8), composer), null, ComposableLambdaFactory.composableLambda(-794380352, new ConversationCardContent(map, 9), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 502);
                    }
                    composer.endReplaceableGroup(false);
                    // Spacer between the two sections, sized by c_2.d with 12.
                    SpacerKt.Spacer(composer, c_2.d(companion, 12));
                    TextKt.Text("Shared with you", null, VerificationScreens.colorAccent, 0L, FontStyleDefaults.DefaultStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    composer.startReplaceableGroup(-176807965);
                    List receivedItems = searchResultWithMe;
                    if (receivedItems.isEmpty()) {
                        TextKt.Text("Nothing shared with you yet", null, VerificationScreens.borderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-176805345);
                    for (JsonElement receivedEntry : (List<JsonElement>) receivedItems) {
                        final JsonObject receivedData = JsonElementKt.getJsonObject(receivedEntry);
                        // Received entries use ConversationCardContent kinds 10 and 11, matching
                        // kinds 8 and 9 for the shared-by-you cards.
                        ListItem.Item(ComposableLambdaFactory.composableLambda(332297164, new ConversationCardContent(receivedData, 10), composer), null, ComposableLambdaFactory.composableLambda(52806633, new ConversationCardContent(receivedData, 11), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 502);
                    }
                    composer.endReplaceableGroup(false);
                    // This is the only end call that passes true, and it matches the
                    // startReusableNode above, so it must come after both list sections.
                    composer.endReplaceableGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every branch returns Unit, whether it rendered or skipped.
        return Unit.INSTANCE;
    }
}
