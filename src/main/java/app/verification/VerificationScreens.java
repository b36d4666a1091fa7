/*
 * Builds the entry screens of the app with Jetpack Compose: a sign-in and sign-up form, a splash
 * logo, a locked screen, a screen laid out by z2_2.a around a shared state holder, and a
 * three-photo identity check. It also defines the shared button, background and border helpers and
 * the color palette they draw with. Each screen keeps its own remembered states and passes them
 * into callback objects, so the composable and its callbacks read and write the same values. In
 * the identity check, the current step and the target photo file are written before the camera is
 * launched, so the picture callback, built over those same states, sees them. LabeledStepButton
 * wraps StepButton, which draws a pill-shaped glowing button from a palette cached on the current
 * color scheme. The palette constants and verificationColors are built once, in the static
 * initializer.
 */
package app.verification;

import Z.M2_2;
import Z.V3_2;
import Z.b4_2;
import Z.c4_2;
import Z.i2_2;
import Z.q2_2;
import Z.s2_2;
import Z.z2_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.dashboard.DashboardViewModel;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.compose.foundation.BorderModifierNodeElement;
import E.Padding;
import K.PercentCorner;
import K.RoundedShape;
import K.Shapes;
import L.ButtonContent;
import Z.ActionButton;
import Z.ButtonPalette;
import Z.ButtonStyle;
import Z.ColorSchemes;
import Z.ContentColors;
import Z.ThemeColorScheme;
import Z.Themes;
import Z.TypographySet;
import c0.ButtonTokens;
import c0.ColorTokens;
import d0.Composer;
import d0.ComposeUpdater;
import d0.ProvidableLocal;
import d0.RestartScope;
import d0.StaticLocal;
import l0.ComposableLambda;
import l0.ComposableLambdaFactory;
import p.Brushes;
import p0.Modifier;
import p0.ModifierCompanion;
import w0.GradientBrush;
import w0.Graphics;
import w0.PackedColor;
import w0.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import d3.IconCache;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

/**
 * Has only static members: the step list, the colors, the theme scheme and the composable
 * functions. Callers use it without creating an instance, and it holds no per-instance state.
 */
public abstract class VerificationScreens {

    // Photos the user has to take, in order, before the documents can be submitted for review.
    public static final List verificationSteps = CollectionsKt.listOf(new VerificationStep[]{new VerificationStep("ID_FRONT", "id-front", "Front of your ID", "Keep every edge and detail visible."), new VerificationStep("ID_BACK", "id-back", "Back of your ID", "Turn the same document over and photograph the back."), new VerificationStep("SELFIE_WITH_ID", "selfie-with-id", "Selfie holding your ID", "Hold the front beside your face so both are clear.")});

    /**
     * Wraps an AuthScreenContent lambda in Background and passes all seven screen arguments
     * through to it. unlock and setLock must be non-null; authViewModel and authError are not
     * checked here.
     */
    public static final void showAccountGate(DashboardViewModel authViewModel, boolean biometricEnabled, boolean canUseBiometric, String authError, boolean loading, kotlin.jvm.functions.Function0 unlock, kotlin.jvm.functions.Function1 setLock, d0.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(unlock, "unlock");
        Intrinsics.checkNotNullParameter(setLock, "setLock");
        composer.W(1955146182);
        // Each argument adds one of two bit values, and the result is ORed with the incoming i.
        // Adding every second alternative gives 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 =
        // 599186, which is the pattern tested on the next line.
        int i2 = (composer.h(authViewModel) ? 4 : 2) | i | (composer.g(biometricEnabled) ? 32 : 16) | (composer.g(canUseBiometric) ? 256 : 128) | (composer.f(authError) ? 2048 : 1024) | (composer.g(loading) ? 16384 : 8192) | (composer.h(unlock) ? 131072 : 65536) | (composer.h(setLock) ? 1048576 : 524288);
        // The mask 599187 is 599186 plus the value-1 bit. The body is skipped only when every
        // ternary took its second alternative, the value-1 bit of i is clear and composer.z()
        // returns true; every other case runs the content.
        if ((i2 & 599187) != 599186 || !composer.z()) {
            // AuthScreenContent takes unlock before loading, while LauncherIconRow below takes
            // loading before unlock, so each argument list must keep its own order when parameters
            // are added.
            VerificationScreens.Background(l0.h_2.d(975444234, new AuthScreenContent(authViewModel, biometricEnabled, canUseBiometric, authError, unlock, loading, setLock), composer), composer, 6);
        } else {
            composer.Q();
        }
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            // The object stored in updateScope.d is built from every original argument and from
            // the incoming i, not the computed i2, so a rerun starts from the caller's own flags.
            updateScope.d = new LauncherIconRow(authViewModel, biometricEnabled, canUseBiometric, authError, loading, unlock, setLock, i);
        }
    }

    /**
     * Keeps six states across passes: sign-up mode, email, password, name, birth date and terms
     * acceptance. Each field callback receives one state, while SignUpAction, created at the
     * submit step, receives all six.
     */
    public static final void showSignUpForm(DashboardViewModel authViewModel, d0.s_2 composer, int i) {
        composer.W(-325850298);
        // Only the lowest two bits decide: when authViewModel's check gives 2 and i adds nothing
        // in those bits, the result is 2, and the body is then skipped if composer.z() is also
        // true.
        if (((i | (composer.h(authViewModel) ? 4 : 2)) & 3) != 2 || !composer.z()) {
            composer.V(1849434622);
            // Every remembered state below follows one pattern. The value read from the composer
            // is compared with the sentinel empty, and only on a match is a new state made with
            // d0.b_2.p and handed to composer.f0, so the initial value is applied only while the
            // slot still holds the sentinel.
            Object remembered = composer.K();
            d0.V_2 empty = d0.n_2.a;
            if (remembered == empty) {
                // The form starts outside sign-up mode, so name, birth date and terms are hidden
                // and the button shows the sign-in label until the mode state is flipped.
                remembered = d0.b_2.p(Boolean.FALSE);
                composer.f0(remembered);
            }
            d0.a0_2 signUpModeState = (d0.a0_2) remembered;
            // For each later slot, the value returned by B.i_2.e with the same key, 1849434622, is
            // the one compared with the sentinel.
            Object rememberedEmail = B.i_2.e(composer, false, 1849434622);
            if (rememberedEmail == empty) {
                rememberedEmail = d0.b_2.p("");
                composer.f0(rememberedEmail);
            }
            d0.a0_2 emailState = (d0.a0_2) rememberedEmail;
            Object rememberedPassword = B.i_2.e(composer, false, 1849434622);
            if (rememberedPassword == empty) {
                rememberedPassword = d0.b_2.p("");
                composer.f0(rememberedPassword);
            }
            d0.a0_2 passwordState = (d0.a0_2) rememberedPassword;
            Object rememberedName = B.i_2.e(composer, false, 1849434622);
            if (rememberedName == empty) {
                rememberedName = d0.b_2.p("");
                composer.f0(rememberedName);
            }
            d0.a0_2 nameState = (d0.a0_2) rememberedName;
            Object rememberedBirthDate = B.i_2.e(composer, false, 1849434622);
            if (rememberedBirthDate == empty) {
                // The default birth date is today minus 25 years in the yyyy-MM-dd text form of
                // LocalDate.toString. It is computed from the device clock only when this slot is
                // first filled.
                rememberedBirthDate = d0.b_2.p(LocalDate.now().minusYears(25L).toString());
                composer.f0(rememberedBirthDate);
            }
            d0.a0_2 birthDateState = (d0.a0_2) rememberedBirthDate;
            Object rememberedTerms = B.i_2.e(composer, false, 1849434622);
            if (rememberedTerms == empty) {
                rememberedTerms = d0.b_2.p(Boolean.FALSE);
                composer.f0(rememberedTerms);
            }
            d0.a0_2 termsAcceptedState = (d0.a0_2) rememberedTerms;
            composer.p(false);
            p0.n_2 modifierCompanion = p0.n_2.b;
            // The outer column uses the scroll modifier built from v0.b_2.f(composer) and is then
            // padded by f, which is 24.
            p0.q_2 scrollModifier = v0.b_2.h(androidx.compose.foundation.layout.c_2.b, v0.b_2.f(composer), true);
            float f = (float) 24;
            p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, f);
            p0.g horizontalAlignment = p0.c_2.r;
            // Every column and row in this form goes through the same node setup: the composer.S
            // branch chooses between composer.k(nodeFactory) and composer.i0(), then the measure
            // policy, the local map, the key hash and the modifier are applied, in that order.
            E.u_2 columnPolicy = E.s_2.a(E.j.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d0.n0_2 localMap = composer.l();
            p0.q_2 contentModifier = p0.a_2.c(composer, paddedModifier);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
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
            O0.g setKeyHash = O0.i_2.g_2;
            // The key hash is written only when composer.S is set or the stored value differs from
            // keyHash, so passes with an unchanged hash skip u3.j.g.
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                u3.j.g(keyHash, composer, keyHash, setKeyHash);
            }
            O0.g setModifier = O0.i_2.d;
            d0.b_2.t(setModifier, composer, contentModifier);
            E.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 32));
            v0.a_2.a(d3.a_2.N(2131230862, composer), "NIGHTOWL", androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 120), null, M0.i_2.b, 0.0f, composer, 25008, 104);
            // localTypography is read once here and reused for every text style in the form;
            // colorHighlight tints only the tagline.
            long j = VerificationScreens.colorHighlight;
            d0.U0_2 localTypography = c4_2.a;
            V3_2.b("The night starts here.", null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer.j(localTypography)).g, composer, 390, 0, 65530);
            // f (24) is reused here as the size passed for the spacer after the tagline.
            E.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
            // InviteButtons receives signUpModeState with tag 5. Every mode-dependent branch below
            // reads that same state's value, so any mode change it makes shows up in the fields,
            // the terms row and the button label.
            M2_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, l0.h_2.d(-1851912239, new InviteButtons(signUpModeState, 5), composer), composer, 390);
            float f2 = 18;
            E.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f2));
            p0.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float f3 = 16;
            // bordered paints the translucent white fill and the thin border, then applies 16 of
            // padding, so the form fields sit inside the border.
            p0.q_2 modifierBordered = VerificationScreens.bordered(fullWidthModifier, f3);
            float f4 = 12;
            // The form column spaces its children with E.j.g(12). f4 (12) is also the top padding
            // of the terms text further down.
            E.u_2 formPolicy = E.s_2.a(E.j.g(f4), p0.c_2.q, composer, 6);
            int formKeyHash = Long.hashCode(composer.T);
            d0.n0_2 formLocalMap = composer.l();
            p0.q_2 formModifier = p0.a_2.c(composer, modifierBordered);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d0.b_2.t(setMeasurePolicy, composer, formPolicy);
            d0.b_2.t(setLocalMap, composer, formLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), formKeyHash)) {
                u3.j.g(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            d0.b_2.t(setModifier, composer, formModifier);
            composer.V(-386699698);
            // Name and birth date fields exist only in sign-up mode. When the mode flips, the
            // group opened with key -386699698 emits or drops them, and the email and password
            // fields move up or down to match.
            if (((Boolean) signUpModeState.getValue()).booleanValue()) {
                String name = (String) nameState.getValue();
                p0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                composer.V(5004770);
                Object nameCallback = composer.K();
                if (nameCallback == empty) {
                    // Each field's change callback is a StateSetter over that field's own state,
                    // with its own integer tag (1 to 5 across this form). It is created only while
                    // the slot holds the sentinel.
                    nameCallback = new StateSetter(nameState, 4);
                    composer.f0(nameCallback);
                }
                kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameCallback;
                composer.p(false);
                i2_2.a(name, onNameChange, nameModifier, false, false, null, FilterSheetLambdas.displayNameContent, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                String birthDate = (String) birthDateState.getValue();
                p0.q_2 birthDateModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                composer.V(5004770);
                Object birthDateCallback = composer.K();
                if (birthDateCallback == empty) {
                    birthDateCallback = new StateSetter(birthDateState, 5);
                    composer.f0(birthDateCallback);
                }
                kotlin.jvm.functions.Function1 onBirthDateChange = (kotlin.jvm.functions.Function1) birthDateCallback;
                composer.p(false);
                i2_2.a(birthDate, onBirthDateChange, birthDateModifier, false, false, null, FilterSheetLambdas.dateOfBirthContent, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            }
            composer.p(false);
            // Email and password are shown in both modes, after the optional sign-up fields.
            String email = (String) emailState.getValue();
            p0.q_2 emailModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            composer.V(5004770);
            Object emailCallback = composer.K();
            if (emailCallback == empty) {
                emailCallback = new StateSetter(emailState, 1);
                composer.f0(emailCallback);
            }
            kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) emailCallback;
            composer.p(false);
            i2_2.a(email, onEmailChange, emailModifier, false, false, null, FilterSheetLambdas.emailContent, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            String password = (String) passwordState.getValue();
            // A new e1.p_2 is built on every pass and passed in the tenth position for the
            // password field only; the email call passes null there.
            e1.p_2 passwordTransformation = new e1.p_2();
            p0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            composer.V(5004770);
            Object passwordCallback = composer.K();
            if (passwordCallback == empty) {
                passwordCallback = new StateSetter(passwordState, 2);
                composer.f0(passwordCallback);
            }
            kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordCallback;
            composer.p(false);
            i2_2.a(password, onPasswordChange, passwordModifier, false, false, null, FilterSheetLambdas.passwordContent, null, null, passwordTransformation, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
            composer.V(-386682981);
            // The terms row, a Z.M_2 control bound to termsAcceptedState next to its text, appears
            // only in sign-up mode. The submit rule below also reads termsAcceptedState only in
            // that mode.
            if (((Boolean) signUpModeState.getValue()).booleanValue()) {
                p0.h_2 verticalAlignment = p0.c_2.n;
                E.W_2 rowPolicy = E.U_2.a(E.j.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                d0.n0_2 rowLocalMap = composer.l();
                p0.q_2 rowModifier = p0.a_2.c(composer, modifierCompanion);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                d0.b_2.t(setMeasurePolicy, composer, rowPolicy);
                d0.b_2.t(setLocalMap, composer, rowLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    u3.j.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                d0.b_2.t(setModifier, composer, rowModifier);
                boolean termsAccepted = ((Boolean) termsAcceptedState.getValue()).booleanValue();
                composer.V(5004770);
                Object termsCallback = composer.K();
                if (termsCallback == empty) {
                    termsCallback = new StateSetter(termsAcceptedState, 3);
                    composer.f0(termsCallback);
                }
                kotlin.jvm.functions.Function1 onTermsChange = (kotlin.jvm.functions.Function1) termsCallback;
                composer.p(false);
                Z.M_2.a(termsAccepted, onTermsChange, null, false, null, composer, 48);
                // borderColor, which is white at 0.58 alpha, colors text here and in the footer
                // even though its name suggests a border.
                long j2 = VerificationScreens.borderColor;
                Z0.O_2 textStyle = ((b4_2) composer.j(localTypography)).l;
                p0.q_2 topPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, f4, 0.0f, 0.0f, 13);
                V3_2.b("I confirm that I am at least 18 and accept the NIGHTOWL End User Licence Agreement.", topPadding, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 65528);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            E.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
            // The label follows the mode: Create account in sign-up mode, otherwise the sign-in
            // label.
            String buttonLabel = ((Boolean) signUpModeState.getValue()).booleanValue() ? "Create account" : "Enter NIGHTOWL";
            // Submitting requires StringsKt.isBlank to be false for the email and a password of at least 8
            // characters. For example, a 7-character password keeps the button disabled. In
            // sign-up mode the name also needs 2 or more characters and the terms box must be
            // ticked. In sign-in mode name and terms are ignored. The birth date is never checked
            // here.
            boolean z = !StringsKt.isBlank((String) emailState.getValue()) && ((String) passwordState.getValue()).length() >= 8 && (!((Boolean) signUpModeState.getValue()).booleanValue() || (((String) nameState.getValue()).length() >= 2 && ((Boolean) termsAcceptedState.getValue()).booleanValue()));
            composer.V(-1224400529);
            boolean changed = composer.h(authViewModel);
            Object submitCallback = composer.K();
            // The submit action is rebuilt when composer.h(authViewModel) is true or the slot is
            // still empty. The states it captures are the same remembered objects each time.
            if (changed || submitCallback == empty) {
                submitCallback = new SignUpAction(authViewModel, signUpModeState, emailState, passwordState, nameState, birthDateState, termsAcceptedState);
                composer.f0(submitCallback);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitCallback;
            composer.p(false);
            // Passing 0 as changed makes LabeledStepButton compare the label itself, because (0 &
            // 6) == 0. z, the validation result, decides whether the button is enabled.
            VerificationScreens.LabeledStepButton(0, onSubmit, composer, buttonLabel, z);
            E.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f2));
            V3_2.b("Adults only · Be real · Be respectful", null, VerificationScreens.borderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer.j(localTypography)).l, composer, 390, 0, 65530);
            composer.p(true);
        } else {
            composer.Q();
        }
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            // Tag 7 separates this rerun from showVerificationScreen's RestartableContent, which
            // has the same argument shape but uses 8.
            updateScope.d = new RestartableContent(authViewModel, i, 7);
        }
    }

    /**
     * Stacks the logo image, passed 0.65f through c_2.c (the form passes 1.0f there for full-width
     * parts), a 20 spacer and a q2_2.a element tinted colorAccent. It takes no view model and
     * keeps no state.
     */
    public static final void showSplashLogo(int i, d0.s_2 composer) {
        composer.W(-1067781416);
        // Unlike the other screens, the whole of i is tested: any nonzero value forces the body,
        // and i == 0 skips it only when composer.z() is true.
        if (i != 0 || !composer.z()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            p0.g horizontalAlignment = p0.c_2.r;
            E.u_2 columnPolicy = E.s_2.a(E.j.d, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d0.n0_2 localMap = composer.l();
            p0.q_2 contentModifier = p0.a_2.c(composer, fillElement);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d0.b_2.t(O0.i_2.f, composer, columnPolicy);
            d0.b_2.t(O0.i_2.e, composer, localMap);
            O0.g setKeyHash = O0.i_2.g_2;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                u3.j.g(keyHash, composer, keyHash, setKeyHash);
            }
            d0.b_2.t(O0.i_2.d, composer, contentModifier);
            v0.a_2.a(d3.a_2.N(2131230833, composer), "NIGHTOWL", androidx.compose.foundation.layout.c_2.c(p0.n_2.b, 0.65f), null, M0.i_2.b, 0.0f, composer, 25008, 104);
            E.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(p0.n_2.b, 20));
            q2_2.a(null, VerificationScreens.colorAccent, 0.0f, 0L, 0, composer, 48, 29);
            composer.p(true);
        } else {
            composer.Q();
        }
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new SplashLogoRestart(i);
        }
    }

    /**
     * Shows the logo, a 48 icon tinted colorHighlight, a bold title, explanatory text and the
     * unlock button. When str is non-null, it also shows str as an extra line. z marks an unlock
     * in progress, and function0 is the button's action.
     */
    public static final void showLockedScreen(int i, kotlin.jvm.functions.Function0 function0, d0.s_2 composer, String str, boolean z) {
        composer.W(969301889);
        // z adds 4 or 2, str adds 32 or 16 and function0 adds 256 or 128. The
        // all-second-alternatives pattern is 2 + 16 + 128 = 146, and the mask 147 also keeps the
        // value-1 bit of i.
        int i2 = (composer.g(z) ? 4 : 2) | i | (composer.f(str) ? 32 : 16) | (composer.h(function0) ? 256 : 128);
        if ((i2 & 147) != 146 || !composer.z()) {
            p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, 28);
            p0.g horizontalAlignment = p0.c_2.r;
            E.u_2 columnPolicy = E.s_2.a(E.j.d, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d0.n0_2 localMap = composer.l();
            p0.q_2 contentModifier = p0.a_2.c(composer, paddedModifier);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d0.b_2.t(O0.i_2.f, composer, columnPolicy);
            d0.b_2.t(O0.i_2.e, composer, localMap);
            O0.g setKeyHash = O0.i_2.g_2;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                u3.j.g(keyHash, composer, keyHash, setKeyHash);
            }
            d0.b_2.t(O0.i_2.d, composer, contentModifier);
            v0.a_2.a(d3.a_2.N(2131230833, composer), "NIGHTOWL", androidx.compose.foundation.layout.c_2.c(p0.n_2.b, 0.6f), null, null, 0.0f, composer, 432, 120);
            C0.g lockIcon = d3.a_2.G();
            long j = VerificationScreens.colorHighlight;
            float f = 48;
            Z.I0_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.j(p0.n_2.b, f), j, composer, 3504, 0);
            E.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(p0.n_2.b, 16));
            d0.U0_2 localTypography = c4_2.a;
            Z0.O_2 textStyle = ((b4_2) composer.j(localTypography)).f;
            d1.k_2 boldWeight = d1.k_2.j;
            V3_2.b("NIGHTOWL is locked", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
            V3_2.b("Unlock with biometrics or your device credential to continue.", null, VerificationScreens.borderColor, 0L, null, 0L, new k1.k_2(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 130554);
            E.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(p0.n_2.b, 24));
            // While z is true, the label reads Authenticating… and enabled is false. i2 & 896
            // keeps only function0's bits (256 or 128), which land in LabeledStepButton's onClick
            // slot. Because (896 & 6) == 0, the label is still compared there.
            VerificationScreens.LabeledStepButton(i2 & 896, function0, composer, z ? "Authenticating…" : "Unlock NIGHTOWL", !z);
            composer.V(-494110224);
            if (str != null) {
                long j2 = ((Z.W_2) composer.j(Z.Y_2.a)).w;
                // f / 4 = 48 / 4 = 12 of top padding separates this line from the button. The line
                // is only emitted while str is non-null.
                V3_2.b(str, androidx.compose.foundation.layout.a_2.m(p0.n_2.b, 0.0f, f / 4, 0.0f, 0.0f, 13), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            // The rerun object takes i, function0, str and z. The same class is used at the end of
            // showAuthContent with a different argument list and a tag.
            updateScope.d = new ToggleContent(i, function0, str, z);
        }
    }

    /**
     * Builds one holder with new d0.f0_2(0) and hands that same object to ErrorCheckCoroutine,
     * ToggleLambda, BottomBarContent and PaddedContent. A value written by any of them is what the
     * others read on their next access.
     */
    public static final void showAuthContent(DashboardViewModel authViewModel, boolean biometricEnabled, kotlin.jvm.functions.Function1 composeCallback, d0.s_2 composer, int i) {
        composer.W(-371954580);
        // authViewModel adds 4 or 2, biometricEnabled adds 32 or 16 and composeCallback adds 256
        // or 128. The body is skipped only when these give 146, the value-1 bit of i is clear and
        // composer.z() is true.
        int i2 = i | (composer.h(authViewModel) ? 4 : 2) | (composer.g(biometricEnabled) ? 32 : 16) | (composer.h(composeCallback) ? 256 : 128);
        if ((i2 & 147) != 146 || !composer.z()) {
            composer.V(1849434622);
            Object remembered = composer.K();
            d0.V_2 empty = d0.n_2.a;
            if (remembered == empty) {
                remembered = new d0.f0_2(0);
                composer.f0(remembered);
            }
            d0.f0_2 stateHolder = (d0.f0_2) remembered;
            composer.p(false);
            Object value = authViewModel.pendingConversationId.getValue();
            Object value2 = authViewModel.pendingGroupChatId.getValue();
            composer.V(-1633490746);
            boolean changed = composer.h(authViewModel);
            Object effectBlock = composer.K();
            if (changed || effectBlock == empty) {
                effectBlock = new ErrorCheckCoroutine(authViewModel, stateHolder, null);
                composer.f0(effectBlock);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectBlock;
            composer.p(false);
            // Both pending ids (conversation and group chat) are passed along with the
            // effect block. The block itself is rebuilt only when authViewModel changes.
            d0.b_2.f(value, value2, effect, composer);
            // z is true whenever stateHolder.g() is nonzero, so it is false for the initial 0. It
            // is passed to u2.g.a together with a ToggleLambda tagged 4 over the same holder.
            boolean z = stateHolder.g() != 0;
            composer.V(5004770);
            Object backCallback = composer.K();
            if (backCallback == empty) {
                backCallback = new ToggleLambda(4, stateHolder);
                composer.f0(backCallback);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) backCallback;
            composer.p(false);
            u2.g.a(z, function0, composer, 48, 0);
            long j = w0.p_2.f;
            long j2 = w0.p_2.c;
            // BottomBarContent gets the holder and authViewModel. PaddedContent also gets
            // biometricEnabled and composeCallback, so those two reach the UI only through that
            // lambda.
            z2_2.a(null, null, l0.h_2.d(-774289935, new BottomBarContent(5, stateHolder, authViewModel), composer), null, null, 0, j, j2, null, l0.h_2.d(326497339, new PaddedContent(authViewModel, biometricEnabled, composeCallback, stateHolder), composer), composer, 819462528);
        } else {
            composer.Q();
        }
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            // Tag 2 picks this constructor's use. The rerun receives the original i, not i2.
            updateScope.d = new ToggleContent(authViewModel, biometricEnabled, composeCallback, i, 2);
        }
    }

    /**
     * Keeps four states (status, captured step ids, current step, pending photo file) and creates
     * two launchers and one effect. A step tap goes to PermissionRequestAction, which holds the
     * permission launcher, the picture launcher and the step and file states. The picture result
     * goes to PictureTakenCallback, which holds the same step and file states plus the
     * captured-ids state and the view model.
     */
    public static final void showVerificationScreen(DashboardViewModel authViewModel, d0.s_2 composer, int i) {
        composer.W(-260398349);
        if (((i | (composer.h(authViewModel) ? 4 : 2)) & 3) != 2 || !composer.z()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.V(1849434622);
            Object remembered = composer.K();
            d0.V_2 empty = d0.n_2.a;
            if (remembered == empty) {
                // Status starts as NOT_SUBMITTED. The screen compares it only with PENDING, so any
                // other value is treated as not yet submitted.
                remembered = d0.b_2.p("NOT_SUBMITTED");
                composer.f0(remembered);
            }
            d0.a0_2 statusState = (d0.a0_2) remembered;
            Object rememberedCaptured = B.i_2.e(composer, false, 1849434622);
            if (rememberedCaptured == empty) {
                // capturedStepsState holds a Set of step ids, starting empty. The submit check
                // compares it with the ids of verificationSteps.
                rememberedCaptured = d0.b_2.p(SetsKt.emptySet());
                composer.f0(rememberedCaptured);
            }
            d0.a0_2 capturedStepsState = (d0.a0_2) rememberedCaptured;
            Object rememberedStep = B.i_2.e(composer, false, 1849434622);
            if (rememberedStep == empty) {
                // currentStepState and photoFileState both start null; captureVerificationPhoto
                // writes them before each camera launch.
                rememberedStep = d0.b_2.p(null);
                composer.f0(rememberedStep);
            }
            d0.a0_2 currentStepState = (d0.a0_2) rememberedStep;
            Object rememberedFile = B.i_2.e(composer, false, 1849434622);
            if (rememberedFile == empty) {
                rememberedFile = d0.b_2.p(null);
                composer.f0(rememberedFile);
            }
            d0.a0_2 photoFileState = (d0.a0_2) rememberedFile;
            composer.p(false);
            T1.I_2 pictureContract = new T1.I_2(5);
            composer.V(-1224400529);
            boolean changed = composer.h(authViewModel);
            Object pictureCallback = composer.K();
            if (changed || pictureCallback == empty) {
                pictureCallback = new PictureTakenCallback(photoFileState, currentStepState, authViewModel, capturedStepsState, 9);
                composer.f0(pictureCallback);
            }
            kotlin.jvm.functions.Function1 onPictureResult = (kotlin.jvm.functions.Function1) pictureCallback;
            composer.p(false);
            // takePictureLauncher must exist before the permission callback is built, because
            // CameraPermissionCallback captures it.
            d.g takePictureLauncher = r.a_2.t0(pictureContract, onPictureResult, composer, 0);
            T1.I_2 permissionContract = new T1.I_2(3);
            composer.V(-1633490746);
            boolean changed2 = composer.h(authViewModel);
            Object permissionCallback = composer.K();
            if (changed2 || permissionCallback == empty) {
                // The permission callback gets context, the current step and the photo file state
                // along with the picture launcher, so every input a capture needs is in this one
                // object.
                permissionCallback = new CameraPermissionCallback(authViewModel, currentStepState, context, takePictureLauncher, photoFileState, 5);
                composer.f0(permissionCallback);
            }
            kotlin.jvm.functions.Function1 onPermissionResult = (kotlin.jvm.functions.Function1) permissionCallback;
            composer.p(false);
            d.g permissionLauncher = r.a_2.t0(permissionContract, onPermissionResult, composer, 0);
            kotlin.Unit unit = v4.z_2.a;
            composer.V(-1746271574);
            boolean changed3 = composer.h(authViewModel);
            Object effectBlock = composer.K();
            if (changed3 || effectBlock == empty) {
                // ShowDialogCoroutine receives both statusState and capturedStepsState. It is
                // handed to d0.b_2.e with Unit and rebuilt only when authViewModel changes.
                effectBlock = new ShowDialogCoroutine(authViewModel, statusState, capturedStepsState, null);
                composer.f0(effectBlock);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectBlock;
            composer.p(false);
            d0.b_2.e(effect, composer, unit);
            p0.n_2 modifierCompanion = p0.n_2.b;
            p0.q_2 scrollModifier = v0.b_2.h(androidx.compose.foundation.layout.c_2.b, v0.b_2.f(composer), true);
            float f = (float) 20;
            p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, f);
            p0.g horizontalAlignment = p0.c_2.r;
            E.u_2 columnPolicy = E.s_2.a(E.j.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d0.n0_2 localMap = composer.l();
            p0.q_2 contentModifier = p0.a_2.c(composer, paddedModifier);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d0.b_2.t(O0.i_2.f, composer, columnPolicy);
            d0.b_2.t(O0.i_2.e, composer, localMap);
            O0.g setKeyHash = O0.i_2.g_2;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                u3.j.g(keyHash, composer, keyHash, setKeyHash);
            }
            d0.b_2.t(O0.i_2.d, composer, contentModifier);
            v0.a_2.a(d3.a_2.N(2131230833, composer), "NIGHTOWL", androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.55f), null, null, 0.0f, composer, 432, 120);
            // The title switches only on an exact match with PENDING. Every other status,
            // including the initial NOT_SUBMITTED, shows the call to verify.
            String title = Intrinsics.areEqual((String) statusState.getValue(), "PENDING") ? "Verification pending" : "Verify to enter NIGHTOWL";
            Z0.O_2 textStyle = ((b4_2) composer.j(c4_2.a)).f;
            d1.k_2 boldWeight = d1.k_2.j;
            V3_2.b(title, null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
            String str = Intrinsics.areEqual((String) statusState.getValue(), "PENDING") ? "Your three photos are securely queued for review. NIGHTOWL will unlock automatically as soon as you’re approved." : "Take three live camera photos. Screenshots and document scans are not accepted.";
            long j = VerificationScreens.borderColor;
            float f2 = 12;
            V3_2.b(str, androidx.compose.foundation.layout.a_2.j(modifierCompanion, f2), j, 0L, null, 0L, new k1.k_2(3), 0L, 0, false, 0, 0, null, composer, 432, 0, 130552);
            composer.V(1440602373);
            Iterable iterable = verificationSteps;
            // index starts at 0 and number = index + 1 is what is displayed, so the three steps
            // read 1, 2, 3. The negative check guards against the counter overflowing.
            int index = 0;
            for (Object element : iterable) {
                int number = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                VerificationStep verificationStep = (VerificationStep) element;
                // Each step row gets the full-width modifier and extra padding from a_2.l, then
                // bordered adds the fill, the border and 16 of inner padding.
                p0.q_2 modifierBordered = VerificationScreens.bordered(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 6, 1), 16);
                p0.h_2 verticalAlignment = p0.c_2.o;
                E.W_2 rowPolicy = E.U_2.a(E.j.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                d0.n0_2 rowLocalMap = composer.l();
                p0.q_2 rowModifier = p0.a_2.c(composer, modifierBordered);
                O0.j.a.getClass();
                O0.h_2 rowNodeFactory = O0.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.i0();
                }
                O0.g setMeasurePolicy = O0.i_2.f;
                d0.b_2.t(setMeasurePolicy, composer, rowPolicy);
                O0.g setLocalMap = O0.i_2.e;
                d0.b_2.t(setLocalMap, composer, rowLocalMap);
                O0.g setRowKeyHash = O0.i_2.g_2;
                if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    u3.j.g(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                O0.g setModifier = O0.i_2.d;
                d0.b_2.t(setModifier, composer, rowModifier);
                String string = String.valueOf(number);
                long j2 = VerificationScreens.colorHighlight;
                d1.k_2 stepWeight = d1.k_2.j;
                V3_2.b(string, null, j2, 0L, stepWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                E.d_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, f2));
                if (!(1.0f > 0.0d)) {
                    F.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true makes the text column take the width left over between
                // the step number and the step button.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                E.u_2 textColumnPolicy = E.s_2.a(E.j.c, p0.c_2.q, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                d0.n0_2 textLocalMap = composer.l();
                p0.q_2 textModifier = p0.a_2.c(composer, layoutWeightElement);
                composer.Y();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.i0();
                }
                d0.b_2.t(setMeasurePolicy, composer, textColumnPolicy);
                d0.b_2.t(setLocalMap, composer, textLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                    u3.j.g(textKeyHash, composer, textKeyHash, setRowKeyHash);
                }
                d0.b_2.t(setModifier, composer, textModifier);
                V3_2.b(verificationStep.title, null, 0L, 0L, stepWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                long j3 = VerificationScreens.borderColor;
                Z0.O_2 helpStyle = ((b4_2) composer.j(c4_2.a)).l;
                V3_2.b(verificationStep.help, null, j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 384, 0, 65530);
                composer.p(true);
                composer.V(-1224400529);
                // The non-short-circuit | runs all four checks on every pass, even when an earlier
                // one returns true. A change to any of the four rebuilds the capture action.
                boolean stepChanged = composer.f(verificationStep) | composer.h(context) | composer.h(takePictureLauncher) | composer.h(permissionLauncher);
                Object captureCallback = composer.K();
                if (stepChanged || captureCallback == empty) {
                    captureCallback = new PermissionRequestAction(verificationStep, context, permissionLauncher, currentStepState, takePictureLauncher, photoFileState);
                    composer.f0(captureCallback);
                }
                kotlin.jvm.functions.Function0 onCapture = (kotlin.jvm.functions.Function0) captureCallback;
                composer.p(false);
                // enabled is passed as false, but defaults is 4, so StepButton replaces it with
                // true. 3120 = 3072 + 48 presets both content bits and both modifier bits, so
                // StepButton skips its own checks of those two.
                VerificationScreens.StepButton(onCapture, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 104), false, l0.h_2.d(-857292124, new app.dispatch.ComposeLambda(5, verificationStep, capturedStepsState), composer), composer, 3120, 4);
                composer.p(true);
                index = number;
            }
            composer.p(false);
            composer.V(1440622344);
            // The submit button is hidden while status is PENDING. The reset button below is shown
            // in both cases.
            if (!Intrinsics.areEqual((String) statusState.getValue(), "PENDING")) {
                E.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
                Set capturedIds = (Set) capturedStepsState.getValue();
                Iterable iterable2 = verificationSteps;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    arrayList.add(((VerificationStep) it2.next()).id);
                }
                // allCaptured is true only when every step id is in the set; extra ids in the set
                // are ignored. With the initial empty set, or with two of the three ids, the
                // button stays disabled.
                boolean allCaptured = capturedIds.containsAll(arrayList);
                composer.V(-1633490746);
                boolean changed5 = composer.h(authViewModel);
                Object submitCallback = composer.K();
                if (changed5 || submitCallback == empty) {
                    submitCallback = new SubmitForReviewAction(5, authViewModel, statusState);
                    composer.f0(submitCallback);
                }
                kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitCallback;
                composer.p(false);
                // changed 6 presets both label bits, so LabeledStepButton never compares the
                // label. Since 6 & 147 = 2, the skip test can still reach 146 when enabled and
                // onClick are unchanged.
                VerificationScreens.LabeledStepButton(6, onSubmit, composer, "Submit for review", allCaptured);
            }
            composer.p(false);
            composer.V(5004770);
            boolean changed6 = composer.h(authViewModel);
            Object resetCallback = composer.K();
            if (changed6 || resetCallback == empty) {
                // The reset action is rebuilt only when composer.h(authViewModel) is true or the
                // slot is empty. It is rendered through s2_2.g with
                // FilterSheetLambdas.secondaryButtonContent.
                resetCallback = new ResetStateAction(authViewModel, 1);
                composer.f0(resetCallback);
            }
            kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) resetCallback;
            composer.p(false);
            s2_2.g(onReset, null, false, null, null, null, FilterSheetLambdas.secondaryButtonContent, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.Q();
        }
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            // Tag 8 separates this rerun from showSignUpForm's RestartableContent with tag 7.
            updateScope.d = new RestartableContent(authViewModel, i, 8);
        }
    }

    // Creates a cache file for the step's photo and launches the camera with a content URI for it.
    public static final void captureVerificationPhoto(Context context, d.g launcher, d0.a0_2 currentStep, d0.a0_2 pendingPhotoFile, VerificationStep step) {
        // The step is written first, so a result callback holding this state reads the step being
        // captured rather than the previous one.
        currentStep.setValue(step);
        File fileFile = new File(context.getCacheDir(), "camera");
        // The camera folder is created on every capture, which keeps the path usable even if the
        // cache directory was emptied since the last capture.
        fileFile.mkdirs();
        File file = new File(fileFile, B.i_2.j("verify-", step.slug, ".jpg"));
        // The pending file is stored before the URI is built and launched, so a reader of this
        // state after the result finds the file just handed to the camera.
        pendingPhotoFile.setValue(file);
        String packageName = context.getPackageName();
        StringBuilder sb = new StringBuilder();
        sb.append(packageName);
        // The authority string is the package name with .files appended.
        sb.append(".files");
        Uri uriD = FileProvider.d(context, sb.toString(), file);
        Intrinsics.checkNotNullExpressionValue(uriD, "getUriForFile(...)");
        // Launching comes last, after both states hold this step and its file.
        launcher.R(uriD);
    }

    public static final long colorDark = Graphics.color(4278518280L);
    public static final long colorMid = Graphics.color(4279438107L);
    public static final long colorLight = Graphics.color(4280226345L);
    public static final long colorPending = Graphics.color(4289533183L);
    public static final long colorAccent = Graphics.color(4294909880L);
    public static final long colorHighlight = Graphics.color(4291077887L);
    /**
     * White at 0.58 alpha, set in the static block. It colors secondary text throughout these
     * screens, not only borders.
     */
    public static final long borderColor;
    /**
     * A brush built from two colors, colorAccent first and then colorPending, in the static block.
     */
    public static final GradientBrush gradient;
    /**
     * The color scheme that ScreenContainer applies through Themes.Theme. It mixes the custom
     * colors with ColorTokens values.
     */
    public static final ThemeColorScheme verificationColors;

    static {
        // Static initializers run in textual order, so the color constants declared above are
        // already set when this block reads colorAccent and colorPending.
        long white = PackedColor.WHITE;
        borderColor = PackedColor.withAlpha(0.58f, white);
        PackedColor[] gradientColors = new PackedColor[2];
        gradientColors[0] = new PackedColor(colorAccent);
        gradientColors[1] = new PackedColor(colorPending);
        // gradientColors holds colorAccent and then colorPending, in that order, before being
        // turned into the brush.
        gradient = Brushes.gradient(CollectionsKt.listOf(gradientColors));
        StaticLocal localColorScheme = ColorSchemes.localColorScheme;
        long primaryContainer = ColorTokens.primaryContainer;
        long onPrimaryContainer = ColorTokens.onPrimaryContainer;
        long inversePrimary = ColorTokens.inversePrimary;
        long onSecondary = ColorTokens.onSecondary;
        long secondaryContainer = ColorTokens.secondaryContainer;
        long onSecondaryContainer = ColorTokens.onSecondaryContainer;
        long onTertiary = ColorTokens.onTertiary;
        long tertiaryContainer = ColorTokens.tertiaryContainer;
        long onTertiaryContainer = ColorTokens.onTertiaryContainer;
        long onSurfaceVariant = ColorTokens.onSurfaceVariant;
        long inverseSurface = ColorTokens.inverseSurface;
        long inverseOnSurface = ColorTokens.inverseOnSurface;
        long error = ColorTokens.error;
        long onError = ColorTokens.onError;
        long errorContainer = ColorTokens.errorContainer;
        long onErrorContainer = ColorTokens.onErrorContainer;
        long outline = ColorTokens.outline;
        long outlineVariant = ColorTokens.outlineVariant;
        long scrim = ColorTokens.scrim;
        long surfaceBright = ColorTokens.surfaceBright;
        long surfaceContainerHigh = ColorTokens.surfaceContainerHigh;
        long surfaceContainerHighest = ColorTokens.surfaceContainerHighest;
        long surfaceContainerLow = ColorTokens.surfaceContainerLow;
        long surfaceContainerLowest = ColorTokens.surfaceContainerLowest;
        long surfaceDim = ColorTokens.surfaceDim;
        long surfaceContainer = ColorTokens.surfaceContainer;
        // The custom colors fill some positions (colorPending twice, white three times, and
        // colorAccent, colorHighlight, colorDark, colorMid and colorLight once each), and
        // ColorTokens values fill the rest. The argument order must follow ThemeColorScheme's
        // constructor.
        verificationColors = new ThemeColorScheme(colorPending, white, primaryContainer, onPrimaryContainer, inversePrimary, colorAccent, onSecondary, secondaryContainer, onSecondaryContainer, colorHighlight, onTertiary, tertiaryContainer, onTertiaryContainer, colorDark, white, colorMid, white, colorLight, onSurfaceVariant, colorPending, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    /**
     * Wraps content in Themes.Theme with verificationColors and a fresh TypographySet.
     */
    public static final void ScreenContainer(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-374423891);
        // Skips only when the low two bits of changed equal 2 and composer.getSkipping() is true.
        // Otherwise it applies the theme again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new TypographySet is built on every pass that is not skipped.
            TypographySet typography = new TypographySet();
            Themes.Theme(verificationColors, null, typography, content, composer, 3462);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun block is built from the same content and changed values this call
            // received, with tag 1. Background uses tag 2.
            restartScope.block = new RestartBlock(content, changed, 1);
        }
    }

    /**
     * Draws a pill-shaped button with a colored glow. It uses a transparent container, takes its
     * palette defaults from the current color scheme and lets defaults substitute modifier and
     * enabled.
     */
    public static final void StepButton(Function0 onClick, Modifier modifier, boolean enabled, ComposableLambda content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-441983765);
        // Bit masks track which arguments changed since the last composition.
        int dirty;
        // (changed & 6) == 0 means the caller left the onClick slot unset, so it is filled here
        // from changedInstance: 4 if onClick changed, 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means modifier was not supplied. 48 marks its slot as settled, and
        // ModifierCompanion.INSTANCE is substituted below.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults does the same for enabled. For example, showVerificationScreen passes
        // 4 and the button becomes enabled.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, every slot unchanged, and 1171 adds the value-1 bit. The
        // button is redrawn whenever any argument changed or that bit is set.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            RoundedShape circleShape = Shapes.circle;
            // A 50 percent corner on all four sides gives the pill shape, used for both the glow
            // and the button.
            PercentCorner corner = new PercentCorner(50);
            RoundedShape shape = new RoundedShape(corner, corner, corner, corner);
            // The glow wraps the caller's modifier with colorAccent at 0.75 alpha and colorPending
            // at 0.9 alpha, cut to the same shape as the button.
            Modifier glowModifier = IconCache.coloredShadow(modifier, 13, shape, PackedColor.withAlpha(0.75f, colorAccent), PackedColor.withAlpha(0.9f, colorPending), 4);
            Padding contentPadding = ButtonStyle.contentPadding;
            long transparent = PackedColor.TRANSPARENT;
            long unspecified = PackedColor.UNSPECIFIED;
            ThemeColorScheme colorScheme = (ThemeColorScheme) composer.consume(ColorSchemes.localColorScheme);
            // The default palette is computed once per color scheme object and stored in
            // cachedButtonColors. Later buttons under the same scheme reuse it instead of reading
            // the tokens again.
            ButtonPalette buttonColors = colorScheme.cachedButtonColors;
            if (buttonColors == null) {
                float elevation = ButtonTokens.elevation;
                long defaultContainer = ColorSchemes.fromToken(colorScheme, 26);
                long defaultContent = ColorSchemes.fromToken(colorScheme, ButtonTokens.labelColor);
                // Disabled defaults are the token colors at 0.12 alpha for the container and 0.38
                // for the content.
                long defaultDisabledContainer = PackedColor.withAlpha(0.12f, ColorSchemes.fromToken(colorScheme, ButtonTokens.disabledContainerColor));
                long defaultDisabledContent = PackedColor.withAlpha(0.38f, ColorSchemes.fromToken(colorScheme, ButtonTokens.disabledLabelColor));
                buttonColors = colorScheme.cachedButtonColors = new ButtonPalette(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
            }
            // 16L is the packed value of an unspecified color, which falls back to the theme default.
            long containerColor = transparent != 16L ? transparent : buttonColors.container;
            long contentColor = unspecified != 16L ? unspecified : buttonColors.content;
            // The disabled pair uses the same rule written with ==, so the enabled and disabled
            // container colors always match, as do the two content colors.
            long disabledContainerColor = transparent == 16L ? buttonColors.disabledContainer : transparent;
            long disabledContentColor = unspecified == 16L ? buttonColors.disabledContent : unspecified;
            // (dirty & 14) forwards onClick's bits and (dirty & 896) forwards enabled's bits.
            // ButtonContent also receives enabled and shape along with the caller's content.
            ActionButton.Button(onClick, glowModifier, enabled, shape, new ButtonPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, null, androidx.compose.foundation.layout.a_2.a(3, 0.0f), ComposableLambdaFactory.create(734615771, new ButtonContent(enabled, shape, content), composer), composer, (dirty & 14) | 0x30c00000 | (dirty & 896), 352);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun block gets the original changed and defaults, not dirty, so defaults are
            // applied again on rerun.
            restartScope.block = new ButtonLambda(onClick, modifier, enabled, content, changed, defaults);
        }
    }

    /**
     * A full-width StepButton whose content is a ButtonLabel showing label. It maps its own bits
     * into StepButton's slots.
     */
    public static final void LabeledStepButton(int changed, Function0 onClick, Composer composer, String label, boolean enabled) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1804113884);
        if ((changed & 6) == 0) {
            // Only the label slot can be preset by the caller: when changed has either low bit
            // set, the label is not compared.
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // enabled and onClick are always compared here, whatever changed holds.
        dirty |= composer.changed(enabled) ? 32 : 16;
        dirty |= composer.changedInstance(onClick) ? 256 : 128;
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty >> 6) & 14 moves onClick's bits from 256 or 128 down to 4 or 2. (dirty << 3)
            // & 896 moves enabled's bits from 32 or 16 up to 256 or 128. 3120 presets the modifier
            // and content slots. With defaults 0, enabled is used as given.
            StepButton(onClick, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), enabled, ComposableLambdaFactory.create(-2095187253, new ButtonLabel(label, 2), composer), composer, ((dirty >> 6) & 14) | 3120 | ((dirty << 3) & 896), 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun block receives the original changed, so a preset label slot stays preset
            // on rerun.
            restartScope.block = new ButtonContentLambda(changed, onClick, label, enabled);
        }
    }

    /**
     * Provides white as localContentColor around content, so children that read that local get
     * white.
     */
    public static final void Background(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1210530677);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableLocal localContentColor = ContentColors.localContentColor;
            long white = PackedColor.WHITE;
            // The ContentLambda wrapping content carries tag 1, and flags 56 are passed to
            // ComposeUpdater.provide.
            ComposeUpdater.provide(localContentColor.provides(new PackedColor(white)), ComposableLambdaFactory.create(-262459339, new ContentLambda(content, 1), composer), composer, 56);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartBlock(content, changed, 2);
        }
    }

    /**
     * Gives a modifier a translucent white fill and a thin translucent white border, both on a 24
     * rounded shape, then adds value as padding inside.
     */
    public static final p0.q_2 bordered(p0.q_2 modifier, float value) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        long white = PackedColor.WHITE;
        long fillColor = PackedColor.withAlpha(0.055f, white);
        float radius = 24;
        // Fill comes first, then the border, then the padding. Because padding is last, value
        // insets the content inside the border rather than moving it. For example, bordered(m, 16)
        // draws the fill and stroke at m's bounds and places the content 16 inside them.
        Modifier filled = androidx.compose.foundation.a_2.b(modifier, fillColor, Shapes.rounded(radius));
        long strokeColor = PackedColor.withAlpha(0.1f, white);
        RoundedShape shape = Shapes.rounded(radius);
        // The stroke is 1 wide in the border element, painted with white at 0.1 alpha; the fill
        // beneath uses 0.055.
        SolidColor solidColor = new SolidColor(strokeColor);
        return androidx.compose.foundation.layout.a_2.j(filled.then(new BorderModifierNodeElement(1, solidColor, shape)), value);
    }
}
