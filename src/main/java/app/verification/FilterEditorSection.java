/*
 * Builds the body of a discovery-filter editor. When invoked with a layout scope, a composer and
 * change flags, it emits one container and then a fixed sequence of controls: a switch, six
 * labeledField inputs with integer ranges, eight CollapsibleChoice fields, two SelectableChipsRow
 * chip rows and two free-text fields. Every control shows a value read from filtersState. Its
 * change callback is a StateUpdateLambda built over that same filtersState with its own kind
 * number. Option lists come either from the constructor's lists or from fixed literals. When
 * onlineOnly is false, an upgrade notice follows the last control.
 */
package app.verification;

import Z.V3_2;
import Z.b4_2;
import Z.c4_2;
import Z.i2_2;
import app.chat.ui.ProfileScreenKt;
import app.common.StateUpdateLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so a caller can invoke it with the scope, composer and change-flag
 * arguments. The constructor only stores its ten arguments, and invoke reads them again on every
 * call.
 */
public final class FilterEditorSection implements kotlin.jvm.functions.Function3 {
    /**
     * Passed as the third argument of SwitchRow. When it is false, invoke also emits the premium
     * upgrade notice after all the fields.
     */
    public final boolean onlineOnly;
    /**
     * bodyTypes, relationships, races, bodyHairOptions, religions and positions feed choice
     * fields. Invoke copies each into a new list headed by an empty string, so ["A", "B"] is
     * offered as ["", "A", "B"].
     */
    public final List bodyTypes;
    public final List relationships;
    public final List races;
    public final List bodyHairOptions;
    public final List religions;
    /**
     * Passed to the tribes chip row as it is, with no leading empty entry. Its size is also used
     * as that row's limit argument.
     */
    public final List tribes;
    public final List positions;
    /**
     * Passed to the kinks chip row as it is, together with a fixed limit argument of 3.
     */
    public final List kinks;
    /**
     * getValue() on this object is cast to DiscoveryFilters for every field read, and every
     * StateUpdateLambda callback in invoke is built over it.
     */
    public final d0.a0_2 filtersState;

    /**
     * Keeps the references exactly as given and makes no copy, so later changes to a passed list
     * show up in the next invoke.
     */
    public FilterEditorSection(boolean onlineOnly, List bodyTypes, List relationships, List races, List bodyHairOptions, List religions, List tribes, List positions, List kinks, d0.a0_2 filtersState) {
        this.onlineOnly = onlineOnly;
        this.bodyTypes = bodyTypes;
        this.relationships = relationships;
        this.races = races;
        this.bodyHairOptions = bodyHairOptions;
        this.religions = religions;
        this.tribes = tribes;
        this.positions = positions;
        this.kinks = kinks;
        this.filtersState = filtersState;
    }

    /**
     * A scope, composer or flag argument of the wrong type fails the casts below with
     * ClassCastException, and a null scope fails the Kotlin not-null check. Both the skipped
     * branch and the full branch return the same v4.z_2.a object.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        E.v_2 scope = (E.v_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        // changedArg may be any Number; only its int value is used.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$EditorSection");
        // The controls are skipped when the change bits masked with 0x11 equal exactly 16 and
        // composer.z() is true; then only composer.Q() runs. For example, 16 and 48 pass the mask
        // test, while 0 and 17 do not and always go to the full branch.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            // This one base is reused for the outer container and for the modifiers of both
            // free-text fields further down.
            p0.n_2 modifierCompanion = p0.n_2.b;
            p0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            E.u_2 measurePolicy = E.s_2.a(E.j.g(9), p0.c_2.q, composer, 6);
            // Derived from composer.T. It is compared further down with the value composer.K()
            // returns, to decide whether u3.j.g must be called.
            int compositeKeyHash = Long.hashCode(composer.T);
            d0.n0_2 localMap = composer.l();
            p0.q_2 materializedModifier = p0.a_2.c(composer, columnModifier);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            composer.Y();
            // composer.S chooses between composer.k(nodeFactory) and composer.i0(). The same flag
            // is also one of the two conditions that trigger the key-hash call below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // The measure policy, the local map and the materialized modifier each go to d0.b_2.t
            // with their own O0.i_2 key. The key-hash step runs between the local map and the
            // modifier.
            d0.b_2.t(O0.i_2.f, composer, measurePolicy);
            d0.b_2.t(O0.i_2.e, composer, localMap);
            O0.g setKeyHash = O0.i_2.g_2;
            // Intrinsics.areEqual boxes compositeKeyHash and compares with equals. So u3.j.g runs
            // when composer.S is true, or when the stored object is not an equal Integer.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                u3.j.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            d0.b_2.t(O0.i_2.d, composer, materializedModifier);

            // Each callback is created once and then kept in the composition's remembered slots.
            d0.a0_2 filters = filtersState;
            // Each control calls filters.getValue() again rather than caching one
            // DiscoveryFilters, so every control shows the value current at its own read.
            boolean onlineMembersOnly = ((DiscoveryFilters) filters.getValue()).online;
            composer.V(5004770);
            Object onlineRemembered = composer.K();
            d0.V_2 emptySlot = d0.n_2.a;
            if (onlineRemembered == emptySlot) {
                // The StateUpdateLambda kinds in this method run from 5 to 23, and each is used by
                // exactly one control. When a block is copied, change its kind, or two controls
                // will be built with the same kind.
                onlineRemembered = new StateUpdateLambda(filters, 12);
                composer.f0(onlineRemembered);
            }
            kotlin.jvm.functions.Function1 onOnlineChange = (kotlin.jvm.functions.Function1) onlineRemembered;
            composer.p(false);
            // onlineMembersOnly comes from the current filters. this.onlineOnly is the constructor
            // value and does not change between invocations.
            ProfileScreenKt.SwitchRow("Online members only", onlineMembersOnly, this.onlineOnly, onOnlineChange, composer, 3078, 0);

            // Ages are held as strings in DiscoveryFilters and paired with an IntRange. Nothing in
            // this method parses the string or checks it against that range.
            String minAge = ((DiscoveryFilters) filters.getValue()).minAge;
            // A Kotlin IntRange includes both ends, so both 18 and 99 lie inside it. A new range
            // object is built on every invocation.
            IntRange ageRange = new IntRange(18, 99);
            composer.V(5004770);
            Object minAgeRemembered = composer.K();
            if (minAgeRemembered == emptySlot) {
                minAgeRemembered = new StateUpdateLambda(filters, 6);
                composer.f0(minAgeRemembered);
            }
            kotlin.jvm.functions.Function1 onMinAgeChange = (kotlin.jvm.functions.Function1) minAgeRemembered;
            composer.p(false);
            ProfileScreenKt.labeledField("Minimum age", minAge, ageRange, onMinAgeChange, composer, 3078);

            // The maximum age gets its own range object with the same bounds. Nothing here
            // compares the minimum with the maximum, so a minimum of 40 with a maximum of 30
            // passes through unchanged.
            String maxAge = ((DiscoveryFilters) filters.getValue()).maxAge;
            IntRange maxAgeRange = new IntRange(18, 99);
            composer.V(5004770);
            Object maxAgeRemembered = composer.K();
            if (maxAgeRemembered == emptySlot) {
                maxAgeRemembered = new StateUpdateLambda(filters, 13);
                composer.f0(maxAgeRemembered);
            }
            kotlin.jvm.functions.Function1 onMaxAgeChange = (kotlin.jvm.functions.Function1) maxAgeRemembered;
            composer.p(false);
            ProfileScreenKt.labeledField("Maximum age", maxAge, maxAgeRange, onMaxAgeChange, composer, 3078);

            String bodyType = ((DiscoveryFilters) filters.getValue()).bodyType;
            // CollectionsKt.plus returns a new list with the empty string first and the bodyTypes
            // entries after it, so the option count is bodyTypes.size() + 1; four body types give
            // five options.
            ArrayList bodyTypeOptions = (ArrayList) CollectionsKt.plus(CollectionsKt.listOf(""), this.bodyTypes);
            // Each choice field keeps two objects. One is a ConfigLambda label function, found
            // under key 1849434622. The other is a change callback, found through B.i_2.e with key
            // 5004770, the same key the single-callback blocks pass to composer.V.
            composer.V(1849434622);
            Object bodyTypeLabelRemembered = composer.K();
            if (bodyTypeLabelRemembered == emptySlot) {
                // ConfigLambda kinds likewise differ for each choice field (2 to 9).
                bodyTypeLabelRemembered = new ConfigLambda(5);
                composer.f0(bodyTypeLabelRemembered);
            }
            kotlin.jvm.functions.Function1 bodyTypeLabel = (kotlin.jvm.functions.Function1) bodyTypeLabelRemembered;
            // B.i_2.e receives the composer, false and 5004770. Its result is compared with the
            // same emptySlot object that the composer.K() results are compared with elsewhere.
            Object bodyTypeRemembered = B.i_2.e(composer, false, 5004770);
            if (bodyTypeRemembered == emptySlot) {
                bodyTypeRemembered = new StateUpdateLambda(filters, 14);
                composer.f0(bodyTypeRemembered);
            }
            kotlin.jvm.functions.Function1 onBodyTypeChange = (kotlin.jvm.functions.Function1) bodyTypeRemembered;
            composer.p(false);
            // Passes 27654 as its flag argument, as do the relationship, race, body hair, religion
            // and position choices. The cut and photo choices, which use literal option lists,
            // pass 28038 instead.
            ProfileScreenKt.CollapsibleChoice("Body type", bodyType, bodyTypeOptions, bodyTypeLabel, onBodyTypeChange, composer, 27654, 0);

            String minHeight = ((DiscoveryFilters) filters.getValue()).minHeight;
            // Heights use an inclusive range of 100 to 250, which matches the cm label. The
            // minimum and maximum height fields each build their own range object.
            IntRange heightRange = new IntRange(100, 250);
            composer.V(5004770);
            Object minHeightRemembered = composer.K();
            if (minHeightRemembered == emptySlot) {
                minHeightRemembered = new StateUpdateLambda(filters, 15);
                composer.f0(minHeightRemembered);
            }
            kotlin.jvm.functions.Function1 onMinHeightChange = (kotlin.jvm.functions.Function1) minHeightRemembered;
            composer.p(false);
            ProfileScreenKt.labeledField("Minimum height (cm)", minHeight, heightRange, onMinHeightChange, composer, 3078);

            String maxHeight = ((DiscoveryFilters) filters.getValue()).maxHeight;
            IntRange maxHeightRange = new IntRange(100, 250);
            composer.V(5004770);
            Object maxHeightRemembered = composer.K();
            if (maxHeightRemembered == emptySlot) {
                maxHeightRemembered = new StateUpdateLambda(filters, 16);
                composer.f0(maxHeightRemembered);
            }
            kotlin.jvm.functions.Function1 onMaxHeightChange = (kotlin.jvm.functions.Function1) maxHeightRemembered;
            composer.p(false);
            ProfileScreenKt.labeledField("Maximum height (cm)", maxHeight, maxHeightRange, onMaxHeightChange, composer, 3078);

            String minWeight = ((DiscoveryFilters) filters.getValue()).minWeight;
            // Weights use an inclusive range of 30 to 300, which matches the kg label. As with age
            // and height, the two bounds are not checked against each other.
            IntRange weightRange = new IntRange(30, 300);
            composer.V(5004770);
            Object minWeightRemembered = composer.K();
            if (minWeightRemembered == emptySlot) {
                minWeightRemembered = new StateUpdateLambda(filters, 17);
                composer.f0(minWeightRemembered);
            }
            kotlin.jvm.functions.Function1 onMinWeightChange = (kotlin.jvm.functions.Function1) minWeightRemembered;
            composer.p(false);
            ProfileScreenKt.labeledField("Minimum weight (kg)", minWeight, weightRange, onMinWeightChange, composer, 3078);

            String maxWeight = ((DiscoveryFilters) filters.getValue()).maxWeight;
            IntRange maxWeightRange = new IntRange(30, 300);
            composer.V(5004770);
            Object maxWeightRemembered = composer.K();
            if (maxWeightRemembered == emptySlot) {
                maxWeightRemembered = new StateUpdateLambda(filters, 18);
                composer.f0(maxWeightRemembered);
            }
            kotlin.jvm.functions.Function1 onMaxWeightChange = (kotlin.jvm.functions.Function1) maxWeightRemembered;
            composer.p(false);
            ProfileScreenKt.labeledField("Maximum weight (kg)", maxWeight, maxWeightRange, onMaxWeightChange, composer, 3078);

            String relationship = ((DiscoveryFilters) filters.getValue()).relationshipStatus;
            // Built the same empty-first way as body type, here over relationships; three statuses
            // give four options.
            ArrayList relationshipOptions = (ArrayList) CollectionsKt.plus(CollectionsKt.listOf(""), relationships);
            composer.V(1849434622);
            Object relationshipLabelRemembered = composer.K();
            if (relationshipLabelRemembered == emptySlot) {
                relationshipLabelRemembered = new ConfigLambda(6);
                composer.f0(relationshipLabelRemembered);
            }
            kotlin.jvm.functions.Function1 relationshipLabel = (kotlin.jvm.functions.Function1) relationshipLabelRemembered;
            Object relationshipRemembered = B.i_2.e(composer, false, 5004770);
            if (relationshipRemembered == emptySlot) {
                relationshipRemembered = new StateUpdateLambda(filters, 19);
                composer.f0(relationshipRemembered);
            }
            kotlin.jvm.functions.Function1 onRelationshipChange = (kotlin.jvm.functions.Function1) relationshipRemembered;
            composer.p(false);
            ProfileScreenKt.CollapsibleChoice("Relationship", relationship, relationshipOptions, relationshipLabel, onRelationshipChange, composer, 27654, 0);

            String race = ((DiscoveryFilters) filters.getValue()).race;
            // Races and, below, body hair options and religions follow the same pattern, each with
            // its own ConfigLambda kind and StateUpdateLambda kind.
            ArrayList raceOptions = (ArrayList) CollectionsKt.plus(CollectionsKt.listOf(""), races);
            composer.V(1849434622);
            Object raceLabelRemembered = composer.K();
            if (raceLabelRemembered == emptySlot) {
                raceLabelRemembered = new ConfigLambda(7);
                composer.f0(raceLabelRemembered);
            }
            kotlin.jvm.functions.Function1 raceLabel = (kotlin.jvm.functions.Function1) raceLabelRemembered;
            Object raceRemembered = B.i_2.e(composer, false, 5004770);
            if (raceRemembered == emptySlot) {
                raceRemembered = new StateUpdateLambda(filters, 20);
                composer.f0(raceRemembered);
            }
            kotlin.jvm.functions.Function1 onRaceChange = (kotlin.jvm.functions.Function1) raceRemembered;
            composer.p(false);
            ProfileScreenKt.CollapsibleChoice("Race", race, raceOptions, raceLabel, onRaceChange, composer, 27654, 0);

            String bodyHair = ((DiscoveryFilters) filters.getValue()).bodyHair;
            ArrayList bodyHairChoices = (ArrayList) CollectionsKt.plus(CollectionsKt.listOf(""), bodyHairOptions);
            composer.V(1849434622);
            Object bodyHairLabelRemembered = composer.K();
            if (bodyHairLabelRemembered == emptySlot) {
                bodyHairLabelRemembered = new ConfigLambda(8);
                composer.f0(bodyHairLabelRemembered);
            }
            kotlin.jvm.functions.Function1 bodyHairLabel = (kotlin.jvm.functions.Function1) bodyHairLabelRemembered;
            Object bodyHairRemembered = B.i_2.e(composer, false, 5004770);
            if (bodyHairRemembered == emptySlot) {
                bodyHairRemembered = new StateUpdateLambda(filters, 21);
                composer.f0(bodyHairRemembered);
            }
            kotlin.jvm.functions.Function1 onBodyHairChange = (kotlin.jvm.functions.Function1) bodyHairRemembered;
            composer.p(false);
            ProfileScreenKt.CollapsibleChoice("Body hair", bodyHair, bodyHairChoices, bodyHairLabel, onBodyHairChange, composer, 27654, 0);

            String religion = ((DiscoveryFilters) filters.getValue()).religion;
            ArrayList religionOptions = (ArrayList) CollectionsKt.plus(CollectionsKt.listOf(""), religions);
            composer.V(1849434622);
            Object religionLabelRemembered = composer.K();
            if (religionLabelRemembered == emptySlot) {
                religionLabelRemembered = new ConfigLambda(9);
                composer.f0(religionLabelRemembered);
            }
            kotlin.jvm.functions.Function1 religionLabel = (kotlin.jvm.functions.Function1) religionLabelRemembered;
            Object religionRemembered = B.i_2.e(composer, false, 5004770);
            if (religionRemembered == emptySlot) {
                religionRemembered = new StateUpdateLambda(filters, 22);
                composer.f0(religionRemembered);
            }
            kotlin.jvm.functions.Function1 onReligionChange = (kotlin.jvm.functions.Function1) religionRemembered;
            composer.p(false);
            ProfileScreenKt.CollapsibleChoice("Religion", religion, religionOptions, religionLabel, onReligionChange, composer, 27654, 0);

            // Tribes and kinks are Sets in DiscoveryFilters rather than strings, and they go to
            // SelectableChipsRow instead of CollapsibleChoice.
            Set selectedTribes = ((DiscoveryFilters) filters.getValue()).tribes;
            List tribeOptions = this.tribes;
            // The limit argument is the full option count, so 12 tribes give 12. The kinks row
            // below passes a literal 3 instead.
            int maxSelected = tribeOptions.size();
            composer.V(5004770);
            Object tribesRemembered = composer.K();
            if (tribesRemembered == emptySlot) {
                tribesRemembered = new StateUpdateLambda(filters, 23);
                composer.f0(tribesRemembered);
            }
            kotlin.jvm.functions.Function1 onTribesChange = (kotlin.jvm.functions.Function1) tribesRemembered;
            composer.p(false);
            // The tribes row passes 24630 as its flag argument, while the kinks row passes 27702.
            ProfileScreenKt.SelectableChipsRow("Tribes \u00b7 any match", tribeOptions, selectedTribes, maxSelected, onTribesChange, composer, 24630);

            String cutUncut = ((DiscoveryFilters) filters.getValue()).circumcisionStatus;
            // A fixed literal list with the empty string first, not built from a constructor list.
            // Its label is ConfigLambda kind 2 and its callback is StateUpdateLambda kind 5.
            List cutOptions = CollectionsKt.listOf(new String[]{"", "Cut", "Uncut"});
            composer.V(1849434622);
            Object cutLabelRemembered = composer.K();
            if (cutLabelRemembered == emptySlot) {
                cutLabelRemembered = new ConfigLambda(2);
                composer.f0(cutLabelRemembered);
            }
            kotlin.jvm.functions.Function1 cutLabel = (kotlin.jvm.functions.Function1) cutLabelRemembered;
            Object cutRemembered = B.i_2.e(composer, false, 5004770);
            if (cutRemembered == emptySlot) {
                cutRemembered = new StateUpdateLambda(filters, 5);
                composer.f0(cutRemembered);
            }
            kotlin.jvm.functions.Function1 onCutChange = (kotlin.jvm.functions.Function1) cutRemembered;
            composer.p(false);
            ProfileScreenKt.CollapsibleChoice("Cut / Uncut", cutUncut, cutOptions, cutLabel, onCutChange, composer, 28038, 0);

            String selectedPosition = ((DiscoveryFilters) filters.getValue()).position;
            // Positions follow the body-type pattern: an empty string, then every entry of
            // this.positions.
            ArrayList positionOptions = (ArrayList) CollectionsKt.plus(CollectionsKt.listOf(""), this.positions);
            composer.V(1849434622);
            Object positionLabelRemembered = composer.K();
            if (positionLabelRemembered == emptySlot) {
                positionLabelRemembered = new ConfigLambda(3);
                composer.f0(positionLabelRemembered);
            }
            kotlin.jvm.functions.Function1 positionLabel = (kotlin.jvm.functions.Function1) positionLabelRemembered;
            Object positionRemembered = B.i_2.e(composer, false, 5004770);
            if (positionRemembered == emptySlot) {
                positionRemembered = new StateUpdateLambda(filters, 7);
                composer.f0(positionRemembered);
            }
            kotlin.jvm.functions.Function1 onPositionChange = (kotlin.jvm.functions.Function1) positionRemembered;
            composer.p(false);
            ProfileScreenKt.CollapsibleChoice("Position", selectedPosition, positionOptions, positionLabel, onPositionChange, composer, 27654, 0);

            Set selectedKinks = ((DiscoveryFilters) filters.getValue()).kinks;
            composer.V(5004770);
            Object kinksRemembered = composer.K();
            if (kinksRemembered == emptySlot) {
                kinksRemembered = new StateUpdateLambda(filters, 8);
                composer.f0(kinksRemembered);
            }
            kotlin.jvm.functions.Function1 onKinksChange = (kotlin.jvm.functions.Function1) kinksRemembered;
            composer.p(false);
            // Kinks are limited by the literal 3 rather than by the list size, so with ten kinks
            // the limit argument is still 3.
            ProfileScreenKt.SelectableChipsRow("Kinks \u00b7 any match", this.kinks, selectedKinks, 3, onKinksChange, composer, 27702);

            String lookingFor = ((DiscoveryFilters) filters.getValue()).lookingFor;
            // Each free-text field builds its own modifier from the shared base with 1.0F, just as
            // the outer container does.
            p0.q_2 lookingForModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.V(5004770);
            Object lookingForRemembered = composer.K();
            if (lookingForRemembered == emptySlot) {
                lookingForRemembered = new StateUpdateLambda(filters, 9);
                composer.f0(lookingForRemembered);
            }
            kotlin.jvm.functions.Function1 onLookingForChange = (kotlin.jvm.functions.Function1) lookingForRemembered;
            composer.p(false);
            // The FilterKeys.filterKeyC passed here wraps ProfileScreenLambdas.lookingForLabel.
            // The interests field below passes filterKeyD, which wraps interestsLabel.
            i2_2.a(lookingFor, onLookingForChange, lookingForModifier, false, false, null, FilterKeys.filterKeyC, null, null, null, null, null, false, 0, 0, null, null, composer,
                    1573296, 0, 8388536);

            // Interests are a single string, separate from the Set-based kinks and tribes, and get
            // their own StateUpdateLambda kind 10.
            String interests = ((DiscoveryFilters) filters.getValue()).interests;
            p0.q_2 interestsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.V(5004770);
            Object interestsRemembered = composer.K();
            if (interestsRemembered == emptySlot) {
                interestsRemembered = new StateUpdateLambda(filters, 10);
                composer.f0(interestsRemembered);
            }
            kotlin.jvm.functions.Function1 onInterestsChange = (kotlin.jvm.functions.Function1) interestsRemembered;
            composer.p(false);
            i2_2.a(interests, onInterestsChange, interestsModifier, false, false, null, FilterKeys.filterKeyD, null, null, null, null, null, false, 0, 0, null, null, composer,
                    1573296, 0, 8388536);

            String photo = ((DiscoveryFilters) filters.getValue()).photo;
            // The fixed values are all, with and without. Unlike the other choice lists this one
            // has no empty entry, so all is its first option.
            List photoOptions = CollectionsKt.listOf(new String[]{"all", "with", "without"});
            composer.V(1849434622);
            Object photoLabelRemembered = composer.K();
            if (photoLabelRemembered == emptySlot) {
                photoLabelRemembered = new ConfigLambda(4);
                composer.f0(photoLabelRemembered);
            }
            kotlin.jvm.functions.Function1 photoLabel = (kotlin.jvm.functions.Function1) photoLabelRemembered;
            Object photoRemembered = B.i_2.e(composer, false, 5004770);
            if (photoRemembered == emptySlot) {
                photoRemembered = new StateUpdateLambda(filters, 11);
                composer.f0(photoRemembered);
            }
            kotlin.jvm.functions.Function1 onPhotoChange = (kotlin.jvm.functions.Function1) photoRemembered;
            composer.p(false);
            ProfileScreenKt.CollapsibleChoice("Profile picture", photo, photoOptions, photoLabel, onPhotoChange, composer, 28038, 0);
            // composer.p(true) follows the photo choice, which is the last control, and comes
            // before the optional notice.
            composer.p(true);
            // Emitted only when onlineOnly is false, and after every field, so it comes below the
            // photo choice. Its color argument is VerificationScreens.borderColor and its style is
            // the l field of the b4_2 that composer.j(c4_2.a) returns.
            if (!this.onlineOnly) {
                V3_2.b("Upgrade to Premium to use profile and online filters.", null, VerificationScreens.borderColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((b4_2) composer.j(c4_2.a)).l, composer, 390, 0, 65530);
            }
        }
        // Both the skipped branch and the full branch reach this return.
        return v4.z_2.a;
    }
}
