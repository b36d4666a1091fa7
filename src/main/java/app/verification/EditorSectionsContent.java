/*
 * Supplies the content of one of three composable sections, picked by sectionIndex, through one
 * Function3 whose ten fields change meaning per section. Index 0 builds a Share bottom sheet: a
 * column with a title and four clickable rows, the first backed by a remembered
 * PermissionRequestAction and the others by stored Function0 callbacks. Index 1 renders eight
 * single-select fields, each bound to a state holder through a setter that is remembered once per
 * slot. Any other index renders five text fields and two chip rows the same way, with setter tags
 * 19 to 25.
 */
package app.verification;

import Z.V3_2;
import Z.b4_2;
import Z.c4_2;
import Z.i2_2;

import android.content.Context;

import app.chat.ui.ProfileScreenKt;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EditorSectionsContent implements kotlin.jvm.functions.Function3 {
    public final int sectionIndex;
    /**
     * Context in case 0, pronoun options List in case 1, tribe options List otherwise.
     */
    public final Object contextOrOptions;
    /**
     * CoroutineScope in case 0, identity holder in case 1, kink options List otherwise.
     */
    public final Object profileOrKinkState;
    /**
     * Tracker Function1 in case 0, pronouns holder in case 1, identity holder otherwise.
     */
    public final Object identityState;
    /**
     * Exit-prompt Function0 in case 0, position holder otherwise.
     */
    public final Object positionState;
    /**
     * DashboardViewModel in case 0, meeting-place holder otherwise.
     */
    public final Object meetingPlaceState;
    /**
     * Launcher d.g in case 0, explicit-pictures holder in case 1, kinks Set holder otherwise.
     */
    public final Object explicitState;
    /**
     * Image-sheet Function0 in case 0, cut holder otherwise.
     */
    public final Object cutState;
    /**
     * Kink-sheet Function0 in case 0, body-type holder in case 1, tribes Set holder otherwise.
     */
    public final Object bodyTypeState;
    /**
     * Web-planner Function0 in case 0, relationship holder otherwise.
     */
    public final Object relationshipState;

    /**
     * Editor-section constructor: section becomes sectionIndex and the other nine arguments are
     * stored without casts. Each case casts what it reads, so a holder whose value is not the
     * expected String or Set throws ClassCastException there.
     */
    public EditorSectionsContent(List list, Object profileList, d0.a0_2 position, d0.a0_2 kink, d0.a0_2 verified, d0.a0_2 relationship, d0.a0_2 partnerAreas, d0.a0_2 showTribes, d0.a0_2 kinkVisibility, int section) {
        this.sectionIndex = section;
        this.contextOrOptions = list;
        this.profileOrKinkState = profileList;
        this.identityState = position;
        this.positionState = kink;
        this.cutState = verified;
        this.bodyTypeState = relationship;
        this.relationshipState = partnerAreas;
        this.meetingPlaceState = showTribes;
        this.explicitState = kinkVisibility;
    }

    /**
     * Share-sheet constructor: sectionIndex is fixed at 0, so invoke always runs case 0 for such
     * an instance, and the nine values fill the fields that case casts back.
     */
    public EditorSectionsContent(Context context, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 coprocessingTracker, kotlin.jvm.functions.Function0 onShowExitPrompt, app.dashboard.DashboardViewModel presenceViewModel, d.g overlayPermissionLauncher, kotlin.jvm.functions.Function0 onShowImageSheet, kotlin.jvm.functions.Function0 onShowKinkSheet, kotlin.jvm.functions.Function0 onOpenWebPlanner) {
        this.sectionIndex = 0;
        this.contextOrOptions = context;
        this.profileOrKinkState = scope;
        this.identityState = coprocessingTracker;
        this.positionState = onShowExitPrompt;
        this.meetingPlaceState = presenceViewModel;
        this.explicitState = overlayPermissionLauncher;
        this.cutState = onShowImageSheet;
        this.bodyTypeState = onShowKinkSheet;
        this.relationshipState = onOpenWebPlanner;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case casts the three arguments the same way and returns v4.z_2.a, but case 0
        // checks the receiver under the name $this$ModalBottomSheet and the others under
        // $this$EditorSection.
        switch (this.sectionIndex) {
            case 0:
                {
                    E.v_2 sheetScope = (E.v_2) scopeArg;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Nothing changed and the composer may skip: reuse the previous content.
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.Q();
                        return v4.z_2.a;
                    }
                    p0.n_2 modifierCompanion = p0.n_2.b;
                    // The sheet column takes the a_2.j(modifierCompanion, 22) modifier, and its
                    // children are spaced by E.j.g(8).
                    p0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 22);
                    E.u_2 columnPolicy = E.s_2.a(E.j.g(8), p0.c_2.q, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d0.n0_2 localMap = composer.l();
                    p0.q_2 materializedModifier = p0.a_2.c(composer, sheetModifier);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;
                    // Opens the column node with the usual choice between k(nodeFactory) and i0();
                    // the p(true) after the spacer closes it.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    d0.b_2.t(O0.i_2.f, composer, columnPolicy);
                    d0.b_2.t(O0.i_2.e, composer, localMap);
                    O0.g setCompositeKeyHash = O0.i_2.g_2;
                    // The key hash is written only when composer.S is set or the stored value
                    // differs.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        u3.j.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.b_2.t(O0.i_2.d, composer, materializedModifier);
                    // The title uses field f of the typography read through composer.j(c4_2.a).
                    Z0.O_2 titleStyle = ((b4_2) composer.j(c4_2.a)).f;
                    V3_2.b("Share", null, 0L, 0L, d1.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    composer.V(-1224400529);
                    Context context = (Context) this.contextOrOptions;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.profileOrKinkState;
                    kotlin.jvm.functions.Function1 tracker = (kotlin.jvm.functions.Function1) this.identityState;
                    kotlin.jvm.functions.Function0 onExitPrompt = (kotlin.jvm.functions.Function0) this.positionState;
                    app.dashboard.DashboardViewModel viewModel = (app.dashboard.DashboardViewModel) this.meetingPlaceState;
                    d.g launcher = (d.g) this.explicitState;
                    // All six checks run because | does not short-circuit. cutState, bodyTypeState
                    // and relationshipState are not checked, because they go straight to the click
                    // modifiers below.
                    boolean inputsChanged = composer.h(context) | composer.h(scope) | composer.f(tracker) | composer.f(onExitPrompt) | composer.h(viewModel) | composer.h(launcher);
                    Object remembered = composer.K();
                    // A new PermissionRequestAction is built only when one of the six inputs changed or
                    // the slot still reads d0.n_2.a. Otherwise the stored one keeps handling
                    // clicks.
                    if (inputsChanged || remembered == d0.n_2.a) {
                        remembered = new PermissionRequestAction(context, launcher, scope, tracker, onExitPrompt, viewModel);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onShareClick = (kotlin.jvm.functions.Function0) remembered;
                    // Closes the remember group opened by V(-1224400529) before any row is
                    // emitted.
                    composer.p(false);
                    // The rows come in a fixed order: share, image sheet, kink sheet, web planner.
                    // The first and last pass null as supporting text.
                    Z.R0.a(FilterKeys.shareItemHeadline, androidx.compose.foundation.a_2.d(modifierCompanion, null, onShareClick, 15), null, FilterKeys.shareItemIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    // This row runs cutState's Function0 directly, with no remembered wrapper; the
                    // next two rows work the same way with bodyTypeState and relationshipState.
                    Z.R0.a(FilterKeys.imageSheetHeadline, androidx.compose.foundation.a_2.d(modifierCompanion, null, (kotlin.jvm.functions.Function0) this.cutState, 15), FilterKeys.imageSheetSupporting, FilterKeys.imageSheetIcon, null, null, 0.0f, 0.0f, composer, 27654, 484);
                    Z.R0.a(FilterKeys.kinkSheetHeadline, androidx.compose.foundation.a_2.d(modifierCompanion, null, (kotlin.jvm.functions.Function0) this.bodyTypeState, 15), FilterKeys.kinkSheetSupporting, FilterKeys.kinkSheetIcon, null, null, 0.0f, 0.0f, composer, 27654, 484);
                    Z.R0.a(FilterKeys.webPlannerHeadline, androidx.compose.foundation.a_2.d(modifierCompanion, null, (kotlin.jvm.functions.Function0) this.relationshipState, 15), null, FilterKeys.webPlannerIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    // A trailing E.d_2.a element sized with c_2.d(modifierCompanion, 14) follows
                    // the last row inside the column.
                    E.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
                    composer.p(true);
                    return v4.z_2.a;
                }
            case 1:
                {
                    E.v_2 sectionScope = (E.v_2) scopeArg;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$EditorSection");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.Q();
                        return v4.z_2.a;
                    }
                    // In this case profileOrKinkState holds the identity value and identityState
                    // holds the pronouns.
                    d0.a0_2 identity = (d0.a0_2) this.profileOrKinkState;
                    String identityValue = (String) identity.getValue();
                    // Option lists are built anew on every pass, while the setters are remembered.
                    List identityOptions = CollectionsKt.listOf(new String[]{"", "Gay", "Bisexual", "Straight"});
                    composer.V(5004770);
                    // No inputs are compared, so the setter made on the first pass stays bound to
                    // the holder it captured. A later instance with a different holder in the same
                    // slot still updates the first one.
                    Object identitySetter = composer.K();
                    // One sentinel local serves every slot comparison in this case.
                    d0.V_2 empty = d0.n_2.a;
                    if (identitySetter == empty) {
                        identitySetter = new FilterFieldSetter(identity, 11);
                        composer.f0(identitySetter);
                    }
                    kotlin.jvm.functions.Function1 onIdentityChange = (kotlin.jvm.functions.Function1) identitySetter;
                    composer.p(false);
                    // A change in this field runs the setter built with kind 11 on the identity
                    // holder.
                    ProfileScreenKt.SingleSelectField("Identity", identityValue, identityOptions, null, onIdentityChange, composer, 24966, 8);
                    d0.a0_2 pronouns = (d0.a0_2) this.identityState;
                    String pronounsValue = (String) pronouns.getValue();
                    composer.V(5004770);
                    Object pronounsSetter = composer.K();
                    if (pronounsSetter == empty) {
                        // Each field has its own FilterFieldSetter kind, 11 to 18 here and 19 to 25 in
                        // the next case. The tags are all distinct.
                        pronounsSetter = new FilterFieldSetter(pronouns, 12);
                        composer.f0(pronounsSetter);
                    }
                    kotlin.jvm.functions.Function1 onPronounsChange = (kotlin.jvm.functions.Function1) pronounsSetter;
                    composer.p(false);
                    // Pronoun choices come from contextOrOptions; every other option list in this
                    // case is built inline.
                    ProfileScreenKt.SingleSelectField("Pronouns", pronounsValue, (List) this.contextOrOptions, null, onPronounsChange, composer, 24966, 8);
                    d0.a0_2 position = (d0.a0_2) this.positionState;
                    String positionValue = (String) position.getValue();
                    List positionOptions = CollectionsKt.listOf(new String[]{"Prefer not to say", "Top", "Top / Vers", "Vers", "Bottom / Vers", "Bottom", "Side"});
                    composer.V(5004770);
                    Object positionSetter = composer.K();
                    if (positionSetter == empty) {
                        positionSetter = new FilterFieldSetter(position, 13);
                        composer.f0(positionSetter);
                    }
                    kotlin.jvm.functions.Function1 onPositionChange = (kotlin.jvm.functions.Function1) positionSetter;
                    composer.p(false);
                    ProfileScreenKt.SingleSelectField("Position", positionValue, positionOptions, null, onPositionChange, composer, 24966, 8);
                    // Fields appear in this order: Identity, Pronouns, Position, Cut / Uncut, Body
                    // type, Relationship, Catch me at, Explicit pictures. Each field gets its own
                    // V(5004770) group, so its remembered slot stays separate.
                    d0.a0_2 cut = (d0.a0_2) this.cutState;
                    String cutValue = (String) cut.getValue();
                    List cutOptions = CollectionsKt.listOf(new String[]{"Do not show", "Cut", "Uncut"});
                    composer.V(5004770);
                    Object cutSetter = composer.K();
                    if (cutSetter == empty) {
                        cutSetter = new FilterFieldSetter(cut, 14);
                        composer.f0(cutSetter);
                    }
                    kotlin.jvm.functions.Function1 onCutChange = (kotlin.jvm.functions.Function1) cutSetter;
                    composer.p(false);
                    ProfileScreenKt.SingleSelectField("Cut / Uncut", cutValue, cutOptions, null, onCutChange, composer, 24966, 8);
                    d0.a0_2 bodyType = (d0.a0_2) this.bodyTypeState;
                    String bodyTypeValue = (String) bodyType.getValue();
                    List bodyTypeOptions = CollectionsKt.listOf(new String[]{"Do not show", "Toned", "Average", "Large", "Muscular", "Slim", "Stocky"});
                    composer.V(5004770);
                    Object bodyTypeSetter = composer.K();
                    if (bodyTypeSetter == empty) {
                        bodyTypeSetter = new FilterFieldSetter(bodyType, 15);
                        composer.f0(bodyTypeSetter);
                    }
                    kotlin.jvm.functions.Function1 onBodyTypeChange = (kotlin.jvm.functions.Function1) bodyTypeSetter;
                    composer.p(false);
                    ProfileScreenKt.SingleSelectField("Body type", bodyTypeValue, bodyTypeOptions, null, onBodyTypeChange, composer, 24966, 8);
                    d0.a0_2 relationship = (d0.a0_2) this.relationshipState;
                    String relationshipValue = (String) relationship.getValue();
                    List relationshipOptions = CollectionsKt.listOf(new String[]{"Do not show", "Committed", "Dating", "Engaged", "Exclusive", "Married", "Open Relationship", "Partnered", "Single"});
                    composer.V(5004770);
                    Object relationshipSetter = composer.K();
                    if (relationshipSetter == empty) {
                        relationshipSetter = new FilterFieldSetter(relationship, 16);
                        composer.f0(relationshipSetter);
                    }
                    kotlin.jvm.functions.Function1 onRelationshipChange = (kotlin.jvm.functions.Function1) relationshipSetter;
                    composer.p(false);
                    ProfileScreenKt.SingleSelectField("Relationship", relationshipValue, relationshipOptions, null, onRelationshipChange, composer, 24966, 8);
                    d0.a0_2 meetingPlace = (d0.a0_2) this.meetingPlaceState;
                    String meetingPlaceValue = (String) meetingPlace.getValue();
                    List meetingPlaceOptions = CollectionsKt.listOf(new String[]{"", "My place", "Your place", "Coffee shop", "Public area", "Other"});
                    composer.V(5004770);
                    Object meetingPlaceSetter = composer.K();
                    if (meetingPlaceSetter == empty) {
                        meetingPlaceSetter = new FilterFieldSetter(meetingPlace, 17);
                        composer.f0(meetingPlaceSetter);
                    }
                    kotlin.jvm.functions.Function1 onMeetingPlaceChange = (kotlin.jvm.functions.Function1) meetingPlaceSetter;
                    composer.p(false);
                    ProfileScreenKt.SingleSelectField("Catch me at", meetingPlaceValue, meetingPlaceOptions, null, onMeetingPlaceChange, composer, 24966, 8);
                    d0.a0_2 explicit = (d0.a0_2) this.explicitState;
                    String explicitValue = (String) explicit.getValue();
                    List explicitOptions = CollectionsKt.listOf(new String[]{"Never", "Not at first", "Yes Please"});
                    composer.V(5004770);
                    Object explicitSetter = composer.K();
                    if (explicitSetter == empty) {
                        explicitSetter = new FilterFieldSetter(explicit, 18);
                        composer.f0(explicitSetter);
                    }
                    kotlin.jvm.functions.Function1 onExplicitChange = (kotlin.jvm.functions.Function1) explicitSetter;
                    composer.p(false);
                    ProfileScreenKt.SingleSelectField("Explicit pictures", explicitValue, explicitOptions, null, onExplicitChange, composer, 24966, 8);
                    // This case opens no layout node, so it returns without any p(true).
                    return v4.z_2.a;
                }
            default:
                {
                    // The default case serves every sectionIndex other than 0 and 1 and mixes
                    // i2_2.a text fields with two chip rows.
                    E.v_2 sectionScope = (E.v_2) scopeArg;
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$EditorSection");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.Q();
                        return v4.z_2.a;
                    }
                    // Identity comes from identityState here, not from profileOrKinkState as in
                    // case 1.
                    d0.a0_2 identity = (d0.a0_2) this.identityState;
                    String identityValue = (String) identity.getValue();
                    p0.n_2 modifierCompanion = p0.n_2.b;
                    // Each text field gets its own c_2.c(modifierCompanion, 1.0f) modifier,
                    // created fresh per field.
                    p0.q_2 identityModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer.V(5004770);
                    Object identitySetter = composer.K();
                    d0.V_2 empty = d0.n_2.a;
                    if (identitySetter == empty) {
                        identitySetter = new FilterFieldSetter(identity, 19);
                        composer.f0(identitySetter);
                    }
                    kotlin.jvm.functions.Function1 onIdentityChange = (kotlin.jvm.functions.Function1) identitySetter;
                    composer.p(false);
                    // The five text fields differ only in value, setter, modifier and FilterKeys
                    // label; all other arguments, including the packed ints, are the same.
                    i2_2.a(identityValue, onIdentityChange, identityModifier, false, false, null, FilterKeys.firstDetailLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    d0.a0_2 position = (d0.a0_2) this.positionState;
                    String positionValue = (String) position.getValue();
                    p0.q_2 positionModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer.V(5004770);
                    Object positionSetter = composer.K();
                    if (positionSetter == empty) {
                        positionSetter = new FilterFieldSetter(position, 20);
                        composer.f0(positionSetter);
                    }
                    kotlin.jvm.functions.Function1 onPositionChange = (kotlin.jvm.functions.Function1) positionSetter;
                    composer.p(false);
                    i2_2.a(positionValue, onPositionChange, positionModifier, false, false, null, FilterKeys.secondDetailLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    d0.a0_2 cut = (d0.a0_2) this.cutState;
                    String cutValue = (String) cut.getValue();
                    p0.q_2 cutModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer.V(5004770);
                    Object cutSetter = composer.K();
                    if (cutSetter == empty) {
                        cutSetter = new FilterFieldSetter(cut, 21);
                        composer.f0(cutSetter);
                    }
                    kotlin.jvm.functions.Function1 onCutChange = (kotlin.jvm.functions.Function1) cutSetter;
                    composer.p(false);
                    i2_2.a(cutValue, onCutChange, cutModifier, false, false, null, FilterKeys.thirdDetailLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    // bodyTypeState holds a Set here, not a String; it feeds the Tribes chip row,
                    // whose choices come from contextOrOptions.
                    d0.a0_2 tribesState = (d0.a0_2) this.bodyTypeState;
                    Set tribes = (Set) tribesState.getValue();
                    composer.V(5004770);
                    Object tribesSetter = composer.K();
                    if (tribesSetter == empty) {
                        tribesSetter = new FilterFieldSetter(tribesState, 22);
                        composer.f0(tribesSetter);
                    }
                    kotlin.jvm.functions.Function1 onTribesChange = (kotlin.jvm.functions.Function1) tribesSetter;
                    composer.p(false);
                    ProfileScreenKt.SelectableChipsRow("Tribes", (List) this.contextOrOptions, tribes, 3, onTribesChange, composer, 27702);
                    d0.a0_2 relationship = (d0.a0_2) this.relationshipState;
                    String relationshipValue = (String) relationship.getValue();
                    p0.q_2 relationshipModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer.V(5004770);
                    Object relationshipSetter = composer.K();
                    if (relationshipSetter == empty) {
                        relationshipSetter = new FilterFieldSetter(relationship, 23);
                        composer.f0(relationshipSetter);
                    }
                    kotlin.jvm.functions.Function1 onRelationshipChange = (kotlin.jvm.functions.Function1) relationshipSetter;
                    composer.p(false);
                    i2_2.a(relationshipValue, onRelationshipChange, relationshipModifier, false, false, null, FilterKeys.fourthDetailLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    d0.a0_2 meetingPlace = (d0.a0_2) this.meetingPlaceState;
                    String meetingPlaceValue = (String) meetingPlace.getValue();
                    p0.q_2 meetingPlaceModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer.V(5004770);
                    Object meetingPlaceSetter = composer.K();
                    if (meetingPlaceSetter == empty) {
                        meetingPlaceSetter = new FilterFieldSetter(meetingPlace, 24);
                        composer.f0(meetingPlaceSetter);
                    }
                    kotlin.jvm.functions.Function1 onMeetingPlaceChange = (kotlin.jvm.functions.Function1) meetingPlaceSetter;
                    composer.p(false);
                    i2_2.a(meetingPlaceValue, onMeetingPlaceChange, meetingPlaceModifier, false, false, null, FilterKeys.fifthDetailLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    // explicitState holds the selected kinks Set, and the kink choices come from
                    // profileOrKinkState.
                    d0.a0_2 kinksState = (d0.a0_2) this.explicitState;
                    Set kinks = (Set) kinksState.getValue();
                    composer.V(5004770);
                    Object kinksSetter = composer.K();
                    if (kinksSetter == empty) {
                        kinksSetter = new FilterFieldSetter(kinksState, 25);
                        composer.f0(kinksSetter);
                    }
                    kotlin.jvm.functions.Function1 onKinksChange = (kotlin.jvm.functions.Function1) kinksSetter;
                    composer.p(false);
                    ProfileScreenKt.SelectableChipsRow("Kinks", (List) this.profileOrKinkState, kinks, 3, onKinksChange, composer, 27702);
                    return v4.z_2.a;
                }
        }
    }
}
