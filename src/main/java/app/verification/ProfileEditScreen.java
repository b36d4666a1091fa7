/*
 * Composable body for a bottom sheet that edits a profile. It lays out a column holding a title,
 * six sections built from the shared state holders and option lists, and a row of two buttons. The
 * states arrive through the constructor and are handed on to section contents and to a save
 * action. Only the name and saving states are read here, and they decide whether the second button
 * is enabled. The first button runs saveAction directly, and the second runs a FormLoadAction that
 * is remembered across compositions.
 */
package app.verification;

import Z.V3_2;
import Z.b4_2;
import Z.c4_2;
import Z.s2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dashboard.DashboardViewModel;
import app.dispatch.PhotosSectionContent;

import java.util.List;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileEditScreen implements kotlin.jvm.functions.Function3 {
    /**
     * Passed only to PhotosSectionContent.
     */
    public final d.g activity;
    /**
     * aboutOptions and aboutTags are the two lists given to the About you section.
     */
    public final List aboutOptions$delegate;
    public final List aboutTags$delegate;
    public final d0.a0_2 allergyState$delegate;
    public final d0.a0_2 bioState$delegate;
    public final d0.a0_2 cityState$delegate;
    public final d0.a0_2 contraceptionState$delegate;
    public final d0.a0_2 drinkingState$delegate;
    public final d0.a0_2 educationState$delegate;
    public final d0.a0_2 emailState$delegate;
    public final d0.a0_2 ethnicityState$delegate;
    public final d0.a0_2 facebookState$delegate;
    public final d0.a0_2 genderIdentityState$delegate;
    public final d0.a0_2 heightState$delegate;
    /**
     * The option list given to the Identity section.
     */
    public final List identityOptions$delegate;
    public final d0.a0_2 instagramState$delegate;
    /**
     * Read on every run of invoke: while it holds true the second button is disabled. It is also
     * passed to FormLoadAction and InviteButtons.
     */
    public final d0.a0_2 isSavingState$delegate;
    public final d0.a0_2 languagesState$delegate;
    public final d0.a0_2 nameState$delegate;
    public final d0.a0_2 occupationState$delegate;
    public final d0.a0_2 orientationState$delegate;
    public final d0.a0_2 phoneState$delegate;
    /**
     * Passed, with activity and the view model, to the Profile photos section.
     */
    public final d0.a0_2 photoUri$delegate;
    public final d0.a0_2 petsState$delegate;
    /**
     * profileFields and profileOptions are the two lists given to the Your profile section.
     */
    public final List profileFields$delegate;
    public final List profileOptions$delegate;
    public final d0.a0_2 relationshipState$delegate;
    public final d0.a0_2 religionState$delegate;
    /**
     * Click handler for the first button, also captured by FormLoadAction. A new instance here
     * causes that remembered action to be rebuilt.
     */
    public final kotlin.jvm.functions.Function0 saveAction;
    public final DashboardViewModel scope;
    public final d0.a0_2 smokingState$delegate;
    public final d0.a0_2 snapchatState$delegate;
    public final d0.a0_2 stiState$delegate;
    public final d0.a0_2 testingState$delegate;
    public final d0.a0_2 tiktokState$delegate;
    public final d0.a0_2 twitterState$delegate;
    public final d0.a0_2 usernameState$delegate;
    public final d0.a0_2 vaccineState$delegate;
    public final d0.a0_2 websiteState$delegate;
    public final d0.a0_2 weightState$delegate;
    public final d0.a0_2 zodiacState$delegate;

    /**
     * Stores every argument as given, with no copying or checks. The parameter order differs from
     * the field order, so follow the assignments when adding a state.
     */
    public ProfileEditScreen(d.g gVar, d0.a0_2 mutableState, DashboardViewModel dashboardViewModel, List list, List list2, d0.a0_2 mutableState2, d0.a0_2 mutableState3, d0.a0_2 mutableState4, d0.a0_2 mutableState5, d0.a0_2 mutableState6, List list3, d0.a0_2 mutableState7, d0.a0_2 mutableState8, d0.a0_2 mutableState9, d0.a0_2 mutableState10, d0.a0_2 mutableState11, d0.a0_2 mutableState12, d0.a0_2 mutableState13, d0.a0_2 mutableState14, List list4, List list5, d0.a0_2 mutableState15, d0.a0_2 mutableState16, d0.a0_2 mutableState17, d0.a0_2 mutableState18, d0.a0_2 mutableState19, d0.a0_2 mutableState20, d0.a0_2 mutableState21, d0.a0_2 mutableState22, d0.a0_2 mutableState23, d0.a0_2 mutableState24, d0.a0_2 mutableState25, d0.a0_2 mutableState26, d0.a0_2 mutableState27, d0.a0_2 mutableState28, d0.a0_2 mutableState29, d0.a0_2 mutableState30, d0.a0_2 mutableState31, d0.a0_2 mutableState32, kotlin.jvm.functions.Function0 function0, d0.a0_2 mutableState33) {
        this.activity = gVar;
        this.photoUri$delegate = mutableState;
        this.scope = dashboardViewModel;
        this.profileFields$delegate = list;
        this.profileOptions$delegate = list2;
        this.nameState$delegate = mutableState2;
        this.usernameState$delegate = mutableState3;
        this.emailState$delegate = mutableState4;
        this.phoneState$delegate = mutableState5;
        this.cityState$delegate = mutableState6;
        this.identityOptions$delegate = list3;
        this.ethnicityState$delegate = mutableState7;
        this.religionState$delegate = mutableState8;
        this.genderIdentityState$delegate = mutableState9;
        this.orientationState$delegate = mutableState10;
        this.relationshipState$delegate = mutableState11;
        this.heightState$delegate = mutableState12;
        this.weightState$delegate = mutableState13;
        this.zodiacState$delegate = mutableState14;
        this.aboutOptions$delegate = list4;
        this.aboutTags$delegate = list5;
        this.bioState$delegate = mutableState15;
        this.occupationState$delegate = mutableState16;
        this.educationState$delegate = mutableState17;
        this.languagesState$delegate = mutableState18;
        this.smokingState$delegate = mutableState19;
        this.drinkingState$delegate = mutableState20;
        this.petsState$delegate = mutableState21;
        this.testingState$delegate = mutableState22;
        this.contraceptionState$delegate = mutableState23;
        this.stiState$delegate = mutableState24;
        this.vaccineState$delegate = mutableState25;
        this.allergyState$delegate = mutableState26;
        this.instagramState$delegate = mutableState27;
        this.twitterState$delegate = mutableState28;
        this.tiktokState$delegate = mutableState29;
        this.websiteState$delegate = mutableState30;
        this.snapchatState$delegate = mutableState31;
        this.facebookState$delegate = mutableState32;
        this.saveAction = function0;
        this.isSavingState$delegate = mutableState33;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object result;
        E.v_2 modalScope = (E.v_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        // The caller's change flags arrive as a Number. Only bits 1 and 16 (mask 17) are tested
        // below.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modalScope, "$this$ModalBottomSheet");
        // The body is skipped and composer.Q() runs only when the masked flags equal 16 and
        // composer.z() is true. For example, changed = 17 gives 17 & 17 = 17, not 16, so the body
        // runs.
        if ((changed & 17) != 16 || !composer.z()) {
            p0.n_2 modifierCompanion = p0.n_2.b;
            // The modifier chain is built from the inside out: c_2.c with 1.0f first, then c_2.f
            // with 790, then v0.b_2.h with the value from v0.b_2.f(composer), and finally a_2.l
            // with 20.
            p0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(v0.b_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 790, 1), v0.b_2.f(composer), true), 20, 0.0f, 2);
            // Measure policy for the column, built from E.j.g(14) and p0.c_2.q. It is installed
            // below through setMeasurePolicy.
            E.u_2 columnPolicy = E.s_2.a(E.j.g(14), p0.c_2.q, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            d0.n0_2 localMap = composer.l();
            p0.q_2 materialized = p0.a_2.c(composer, columnModifier);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            // The node is created with nodeFactory when composer.S is true and reused through i0()
            // otherwise. The setters that follow then apply the policy, the locals and the
            // modifier to that node before any child is emitted.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            O0.g setMeasurePolicy = O0.i_2.f;
            d0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            O0.g setLocalMap = O0.i_2.e;
            d0.b_2.t(setLocalMap, composer, localMap);
            O0.g setCompositeKey = O0.i_2.g_2;
            // The compound key is written only when composer.S is true or the stored value differs
            // from compoundKey, so an unchanged key is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                u3.j.g(compoundKey, composer, compoundKey, setCompositeKey);
            }
            O0.g setModifier = O0.i_2.d;
            d0.b_2.t(setModifier, composer, materialized);
            Z0.O_2 color = ((b4_2) composer.j(c4_2.a)).e;
            d1.k_2 fontWeight = d1.k_2.j;
            V3_2.b("Edit profile", null, w0.p_2.c, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, color, composer, 196998, 0, 65498);
            DashboardViewModel dashboardViewModel = this.scope;
            d.g gVar = this.activity;
            d0.a0_2 mutableState = this.photoUri$delegate;
            List list = this.profileFields$delegate;
            List list2 = this.profileOptions$delegate;
            d0.a0_2 mutableState4 = this.nameState$delegate;
            d0.a0_2 mutableState5 = this.usernameState$delegate;
            d0.a0_2 mutableState6 = this.emailState$delegate;
            d0.a0_2 mutableState7 = this.phoneState$delegate;
            d0.a0_2 mutableState8 = this.cityState$delegate;
            // Each section wraps its content with l0.h_2.d, a different fixed integer and the
            // composer. All six pass the same trailing flag value of 54.
            app.chat.ui.ProfileScreenKt.ProfileSection("Profile photos", l0.h_2.d(-1590923753, new PhotosSectionContent(gVar, mutableState, dashboardViewModel, 2), composer), composer, 54);
            app.chat.ui.ProfileScreenKt.ProfileSection("Your profile", l0.h_2.d(827860928, new InviteContent(list, list2, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8), composer), composer, 54);
            List list3 = this.identityOptions$delegate;
            d0.a0_2 mutableState10 = this.ethnicityState$delegate;
            d0.a0_2 mutableState11 = this.religionState$delegate;
            d0.a0_2 mutableState12 = this.genderIdentityState$delegate;
            d0.a0_2 mutableState13 = this.orientationState$delegate;
            d0.a0_2 mutableState14 = this.relationshipState$delegate;
            d0.a0_2 mutableState15 = this.heightState$delegate;
            d0.a0_2 mutableState16 = this.weightState$delegate;
            d0.a0_2 mutableState17 = this.zodiacState$delegate;
            // EditorSectionsContent serves both Identity and About you. The two calls differ in
            // their trailing argument, 1 here and 2 below, and in their first slots: one list and
            // a state here, two lists there.
            app.chat.ui.ProfileScreenKt.ProfileSection("Identity", l0.h_2.d(-1348055393, new EditorSectionsContent(list3, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, mutableState15, mutableState16, mutableState17, 1), composer), composer, 54);
            List list4 = this.aboutOptions$delegate;
            List list5 = this.aboutTags$delegate;
            d0.a0_2 mutableState20 = this.bioState$delegate;
            d0.a0_2 mutableState21 = this.occupationState$delegate;
            d0.a0_2 mutableState22 = this.educationState$delegate;
            d0.a0_2 mutableState23 = this.languagesState$delegate;
            d0.a0_2 mutableState24 = this.smokingState$delegate;
            d0.a0_2 mutableState25 = this.drinkingState$delegate;
            d0.a0_2 mutableState26 = this.petsState$delegate;
            app.chat.ui.ProfileScreenKt.ProfileSection("About you", l0.h_2.d(770995582, new EditorSectionsContent(list4, list5, mutableState20, mutableState21, mutableState22, mutableState23, mutableState24, mutableState25, mutableState26, 2), composer), composer, 54);
            d0.a0_2 mutableState27 = this.testingState$delegate;
            d0.a0_2 mutableState28 = this.contraceptionState$delegate;
            d0.a0_2 mutableState29 = this.stiState$delegate;
            d0.a0_2 mutableState30 = this.vaccineState$delegate;
            d0.a0_2 mutableState31 = this.allergyState$delegate;
            app.chat.ui.ProfileScreenKt.ProfileSection("Physical & sexual health", l0.h_2.d(-1404920739, new HivPrepSection(mutableState27, mutableState28, mutableState29, mutableState30, mutableState31), composer), composer, 54);
            d0.a0_2 mutableState32 = this.instagramState$delegate;
            d0.a0_2 mutableState33 = this.twitterState$delegate;
            d0.a0_2 mutableState34 = this.tiktokState$delegate;
            d0.a0_2 mutableState35 = this.websiteState$delegate;
            d0.a0_2 mutableState36 = this.snapchatState$delegate;
            d0.a0_2 mutableState37 = this.facebookState$delegate;
            app.chat.ui.ProfileScreenKt.ProfileSection("Social links", l0.h_2.d(714130236, new ProfileEditorContent(mutableState32, mutableState33, mutableState34, mutableState35, mutableState36, mutableState37), composer), composer, 54);
            // Second child of the column: a full-width row, built with the same node steps as the
            // column but with its own compound key, locals and modifier.
            p0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            E.W_2 rowPolicy = E.U_2.a(E.j.g(10), p0.c_2.n, composer, 6);
            int compoundKey2 = Long.hashCode(composer.T);
            d0.n0_2 localMap2 = composer.l();
            p0.q_2 materialized2 = p0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            d0.b_2.t(setLocalMap, composer, localMap2);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey2))) {
                u3.j.g(compoundKey2, composer, compoundKey2, setCompositeKey);
            }
            d0.b_2.t(setModifier, composer, materialized2);
            // Both buttons get weight 1.0f with fill set, so the row splits its width evenly
            // between them.
            float weight = 1.0f;
            if (weight <= 0.0d) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            l0.c_2 buttonContent = FilterKeys.filterKeyUpperM;
            kotlin.jvm.functions.Function0 function0 = this.saveAction;
            // The first button takes saveAction as its click handler and
            // FilterKeys.filterKeyUpperM as its content.
            s2_2.f(function0, layoutWeightElement, false, null, null, null, null, buttonContent, composer, 805306368);
            // composer.V and composer.p(false) enclose the remember step below and must stay
            // paired around it.
            composer.V(-1224400529);
            // The FormLoadAction is rebuilt only when dashboardViewModel or saveAction has
            // changed, or when nothing is stored yet (d0.n_2.a). Otherwise the stored instance is
            // reused. The other captures are state holder objects, which stay the same across
            // runs.
            boolean changedInputs = composer.h(dashboardViewModel) | composer.f(function0);
            Object remembered = composer.K();
            if (changedInputs || remembered == d0.n_2.a) {
                // The local names do not follow the field numbering. For example, mutableState24
                // and mutableState25 here are smokingState and drinkingState, and mutableState4 is
                // nameState. Check each name against the locals above before reordering.
                remembered = new FormLoadAction(dashboardViewModel, mutableState24, mutableState25, this.isSavingState$delegate, function0, mutableState4, mutableState7, mutableState5, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, mutableState15, mutableState16, mutableState17, mutableState20, mutableState21, mutableState22, mutableState23, mutableState6, mutableState26, mutableState27, mutableState28, mutableState29, mutableState30, mutableState31, mutableState8, mutableState32, mutableState33, mutableState34, mutableState35, mutableState36, mutableState37);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            float weight2 = 1.0f;
            if (weight2 <= 0.0d) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(weight2, true);
            d0.a0_2 mutableState39 = this.nameState$delegate;
            d0.a0_2 mutableState40 = this.isSavingState$delegate;
            // Enabled only when not saving and when the trimmed name has at least 2 characters. A
            // name of " A " trims to "A", length 1, so the button stays disabled. isSavingState
            // must hold a Boolean and nameState a String.
            VerificationScreens.StepButton(function02, layoutWeightElement2, (((Boolean) mutableState40.getValue()).booleanValue() || StringsKt.trim((String) mutableState39.getValue()).toString().length() < 2) ? false : true, l0.h_2.d(-418930168, new InviteButtons(mutableState40, 4), composer), composer, 3072, 0);
            // The first p(true) closes the row, and the second one, after the spacer, closes the
            // column, matching the two node starts above.
            composer.p(true);
            // Adds one more element, c_2.d(modifierCompanion, 28), after the row and still inside
            // the column.
            E.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 28));
            composer.p(true);
        } else {
            // On the skip path nothing is emitted, and the result is still unit.
            composer.Q();
        }
        result = v4.z_2.a;
        return result;
    }
}
