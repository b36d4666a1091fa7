/*
 * Draws the signed-in screens by calling the composer and library functions directly. The tab
 * screens and sheets take their holders from the private state and remember helpers, and many pass
 * coroutine objects, together with viewModel or an id, to d0.b_2.f. They lay themselves out
 * through column and row, and end by storing a lambda made from their own arguments on the scope
 * that r() returns. A tab keeps a selection holder and, while it is set, draws ChatItemContent or
 * ChatItemDetails in place of its list, with a back action that clears it. In this class each
 * V(key) is matched by p(false) on every path, and each column or row by p(true).
 */
package app.chat.ui;

import Z.V3_2;
import Z.s2_2;
import android.content.Context;
import android.net.Uri;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dashboard.DashboardViewModel;
import app.json.JsonUtilsKt;
import app.verification.ButtonLabel;
import app.verification.ChoiceRowContent;
import app.verification.ClearAndLaunch;
import app.verification.ClearFieldEffect;
import app.verification.ComposableContentLambda;
import app.verification.ContentComposable;
import app.verification.CriteriaChangeLambda;
import app.verification.DiscoveryFilters;
import app.verification.FilterKeys;
import app.verification.FilterSheetContent;
import app.verification.IconNamesContent;
import app.verification.InviteButtons;
import app.verification.InviteContent;
import app.verification.LazyListContent;
import app.verification.LoadPhotoEffect;
import app.verification.LoadStepsLambda;
import app.verification.ParamComposableLambda;
import app.verification.ReloadCoroutine;
import app.verification.ReloadCoroutine2;
import app.verification.ScreenPartLambda;
import app.verification.ScreenSectionLambda;
import app.verification.SharedStateSetter;
import app.verification.StoreTextAction;
import app.verification.SubmitNameEffect;
import app.verification.SubmitTextAction;
import app.verification.TextContent;
import app.verification.TextPartLambda;
import app.verification.ToggleComposable;
import app.verification.VerificationScreens;
import app.verification.WeightedComposable;
import app.verification.WrappedSectionLambda;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The signed-in screens: the tabs (The Grid, Likes, Chats, Premium, Me), a member's profile, the direct and
 * group threads, the sheets and dialogs they open, and the rows and fields those are built from.
 */
public final class ProfileScreenKt {
    /** The person-add icon of InviteButtons, built once. */
    public static vector.ImageVector cache;

    // Options of the discovery filters; the editor's own fields carry their lists where they are drawn.
    public static final List bodyTypeOptions = CollectionsKt.listOf(new String[]{"Toned", "Average", "Large", "Muscular", "Slim", "Stocky"});
    /**
     * relationshipOptions, raceOptions, bodyHairOptions, religionOptions, tribeOptions,
     * positionOptions and kinkOptions reach FilterSheetContent from filterSheet as positional
     * arguments, in that order after bodyTypeOptions, so reordering that call changes which list
     * each slot receives.
     */
    public static final List relationshipOptions = CollectionsKt.listOf(new String[]{"Committed", "Dating", "Engaged", "Exclusive", "Married", "Open Relationship", "Partnered", "Single"});
    public static final List raceOptions = CollectionsKt.listOf(new String[]{"Asian", "Black", "Coloured", "Indian", "Latino", "Middle Eastern", "Mixed", "White", "Other"});
    public static final List bodyHairOptions = CollectionsKt.listOf(new String[]{"Smooth", "Trimmed", "Some hair", "Hairy"});
    public static final List religionOptions = CollectionsKt.listOf(new String[]{"Agnostic", "Atheist", "Buddhist", "Christian", "Hindu", "Jewish", "Muslim", "Spiritual", "Other"});
    /**
     * tribeOptions and kinkOptions are handed both to the filter sheet and to ProfileEditScreen in
     * DashboardOverlay, so an edit here changes what both offer.
     */
    public static final List tribeOptions = CollectionsKt.listOf(new String[]{"Bear", "Clean-cut", "Daddy", "Discreet", "Geek", "Jock", "Leather", "Otter", "Poz", "Rugged", "Trans", "Twink"});
    public static final List positionOptions = CollectionsKt.listOf(new String[]{"Top", "Top / Vers", "Vers", "Bottom / Vers", "Bottom", "Side"});
    public static final List kinkOptions = CollectionsKt.listOf(new String[]{"Bondage", "Fetish", "Kissing", "Leather", "Oral", "Roleplay", "Toys", "Vanilla"});
    /**
     * In this class genderOptions, lookingForOptions and pronounOptions are passed only to
     * ProfileEditScreen by DashboardOverlay.
     */
    public static final List genderOptions = CollectionsKt.listOf(new String[]{"Man", "Trans man", "Trans woman", "Non-binary", "Other"});
    public static final List lookingForOptions = CollectionsKt.listOf(new String[]{"Chat", "Dates", "Friends", "Networking", "Relationship", "Right now"});
    /**
     * The first entry equals what str returns in DashboardOverlay when the profile has no pronouns
     * field, so such a profile starts on that entry's value.
     */
    public static final List pronounOptions = CollectionsKt.listOf(new String[]{"", "He/him", "He/they", "They/them", "She/her"});
    // Launcher aliases, declared in the manifest as <package>.launcher.<component>.
    public static final List launcherIcons = CollectionsKt.listOf(new app.verification.LauncherIconChoice[]{
            new app.verification.LauncherIconChoice("default", "Night owl", "Default", 2131230833),
            new app.verification.LauncherIconChoice("blue", "Blue hour", "Blue", 2131230833),
            new app.verification.LauncherIconChoice("calculator", "Calculator", "Calculator", 2131230833),
            new app.verification.LauncherIconChoice("notes", "Notes", "Notes", 2131230833),
            new app.verification.LauncherIconChoice("weather", "Weather", "Weather", 2131230833),
            new app.verification.LauncherIconChoice("compass", "Compass", "Compass", 2131230833)});

    /**
     * Private, and not called anywhere in the class, so no instance is ever made; everything here
     * is used statically.
     */
    private ProfileScreenKt() {
    }

    // ---- pieces shared by the screens below, in the form the inlined layouts of the other files take ----

    /** Opens a layout node with the given measure policy; the caller closes it with composer.p(true). */
    private static void node(d0.s_2 composer, Object policy, p0.q_2 modifier) {
        // keyHash folds the composer's T into an int with Long.hashCode, and the same value is
        // both compared and handed to u3.j.g further down, so the two uses must stay in step.
        int keyHash = Long.hashCode(composer.T);
        // localMap and materialized are computed before Y() and written into the node only after
        // it, through the t calls below.
        d0.n0_2 localMap = composer.l();
        // The caller's modifier is passed through p0.a_2.c with the composer first; that result,
        // not the raw modifier, is the value written at the end.
        p0.q_2 materialized = p0.a_2.c(composer, modifier);
        // Reading the static field forces class O0.j to be initialized, as Java does on first
        // static access, and getClass() throws NullPointerException if the field is null; the
        // result is discarded.
        O0.j.a.getClass();
        composer.Y();
        // Exactly one of k(O0.i_2.b) and i0() runs, chosen by the composer's S flag, and it runs
        // before any of the t writes.
        if (composer.S) {
            composer.k(O0.i_2.b);
        } else {
            composer.i0();
        }
        // The policy is written first, then the local map, then after the key check the
        // materialized modifier; each value is paired with its own O0.i_2 field as the first
        // argument.
        d0.b_2.t(O0.i_2.f, composer, policy);
        d0.b_2.t(O0.i_2.e, composer, localMap);
        // u3.j.g runs when S is set or when K() does not hold keyHash as a boxed Integer; for
        // example a T of 5 gives keyHash 5, and a stored Integer 5 skips the call.
        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
            u3.j.g(keyHash, composer, keyHash, O0.i_2.g_2);
        }
        d0.b_2.t(O0.i_2.d, composer, materialized);
    }

    /**
     * Builds a measure policy from E.s_2.a, with spacing converted by E.j.g and alignment
     * p0.c_2.q, and opens a node with it; callers give spacing as a plain number, such as 10 in
     * ProfileSection.
     */
    private static void column(d0.s_2 composer, p0.q_2 modifier, int spacing) {
        node(composer, E.s_2.a(E.j.g(spacing), p0.c_2.q, composer, 6), modifier);
    }

    /**
     * Same steps as column, but the policy comes from E.U_2.a with p0.c_2.n; children given
     * LayoutWeightElement(1.0f, true), as in SwitchRow, share the width the others leave.
     */
    private static void row(d0.s_2 composer, p0.q_2 modifier, int spacing) {
        node(composer, E.U_2.a(E.j.g(spacing), p0.c_2.n, composer, 6), modifier);
    }

    /**
     * Applies a fraction of 1.0f to the empty modifier p0.n_2.b; many rows, fields and lists here
     * start from this value and add padding or size to it.
     */
    private static p0.q_2 fullWidth() {
        return androidx.compose.foundation.layout.c_2.c(p0.n_2.b, 1.0f);
    }

    /**
     * Only the text is set; muted and heading make the same V3_2.b call with a color, weight or
     * style added.
     */
    private static void text(d0.s_2 composer, String text) {
        V3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Secondary lines such as timestamps, counts and empty-list notes use this, colored with
     * VerificationScreens.borderColor.
     */
    private static void muted(d0.s_2 composer, String text) {
        V3_2.b(text, null, VerificationScreens.borderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
    }

    /**
     * Adds the color w0.p_2.c, the d1.k_2.j argument and the style read from the composer through
     * Z.c4_2.a; the title rows of The Grid and Chats repeat this call inline with a weight
     * modifier instead of calling heading.
     */
    private static void heading(d0.s_2 composer, String text) {
        V3_2.b(text, null, w0.p_2.c, 0L, d1.k_2.j, 0L, null, 0L, 0, false, 0, 0, ((Z.b4_2) composer.j(Z.c4_2.a)).f, composer, 196992, 0, 65498);
    }

    /**
     * Returns what the composer's K() yields unless it is the sentinel d0.n_2.a; only then is
     * value passed to f0 and returned. Otherwise value is discarded, so an argument built on a
     * later pass, such as a new DiscoveryFilters, is never used.
     */
    private static Object remember(d0.s_2 composer, Object value) {
        Object remembered = composer.K();
        if (remembered == d0.n_2.a) {
            remembered = value;
            composer.f0(remembered);
        }
        return remembered;
    }

    /**
     * initial is wrapped by d0.b_2.p on every call, but the wrapper is kept only when remember
     * takes its sentinel branch; the cast throws ClassCastException if a different kind of object
     * comes back from that slot.
     */
    private static d0.a0_2 state(d0.s_2 composer, Object initial) {
        return (d0.a0_2) remember(composer, d0.b_2.p(initial));
    }

    /**
     * Call sites give each label its own constant key, e.g. IconActionRow uses -630520219 for the
     * label and 2052436090 for the hint; a new label needs a new constant.
     */
    private static l0.c_2 label(d0.s_2 composer, int key, String text) {
        return l0.h_2.d(key, new TextContent(text, 0), composer);
    }

    /** A filled button with a plain label. */
    private static void button(d0.s_2 composer, int key, String text, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        // The label is always ButtonLabel(text, 2) and enabled passes straight through;
        // filterSheet's Refresh passes the negation of loading, so it is off while loading holds
        // true.
        s2_2.g(onClick, null, enabled, null, null, null, l0.h_2.d(key, new ButtonLabel(text, 2), composer), composer, 805306368, 506);
    }

    /** A back row at the top of a pushed screen. */
    private static void backRow(d0.s_2 composer, String title, kotlin.jvm.functions.Function0 onBack) {
        row(composer, fullWidth(), 8);
        // The icon button is emitted before the heading, so it comes first in the row;
        // FilterKeys.filterKeyG supplies its content.
        s2_2.d(onBack, null, false, null, FilterKeys.filterKeyG, composer, 196608, 30);
        heading(composer, title);
        // backRow closes the row it opened itself, so callers do not add a p(true) for it.
        composer.p(true);
    }

    /**
     * Gives an empty string rather than null when item is null or getStringOrNull returns null,
     * which lets callers test isEmpty; str(null, "id") is empty.
     */
    private static String str(kotlinx.serialization.json.JsonObject item, String key) {
        String value = item != null ? JsonUtilsKt.getStringOrNull(item, key) : null;
        return value == null ? "" : value;
    }

    /**
     * Reads the user holder on every call; only the exact string PREMIUM under plan counts, so a
     * null user, a missing plan or a lowercase premium all count as free.
     */
    private static boolean premium(DashboardViewModel viewModel) {
        kotlinx.serialization.json.JsonObject user = (kotlinx.serialization.json.JsonObject) viewModel.user.getValue();
        return user != null && "PREMIUM".equals(JsonUtilsKt.getStringOrNull(user, "plan"));
    }

    // ---- rows and fields ----

    /** A titled group of controls; content draws in a column under the title. */
    public static final void ProfileSection(String title, l0.c_2 content, d0.s_2 composer, int changed) {
        composer.W(-1148323079);
        column(composer, VerificationScreens.bordered(fullWidth(), 14), 10);
        // Passes null for the modifier with defaults 2, so LabelText replaces it with p0.n_2.b.
        LabelText(title, null, composer, 0, 2);
        // The content lambda is called with E.v_2.INSTANCE as receiver and 6 as its changed flags,
        // inside the column opened above and before it is closed.
        content.invoke(E.v_2.INSTANCE, composer, Integer.valueOf(6));
        composer.p(true);
        // The scope returned by r() is not used here, unlike LabelText and ChoiceRow, which store
        // a lambda on it.
        composer.r();
    }

    /** A label with a switch; without the enabled bit in defaults the switch follows enabled. */
    public static final void SwitchRow(String label, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, runtime.Composer composerArg, int changed, int defaults) {
        d0.s_2 composer = (d0.s_2) composerArg;
        composer.W(1410436502);
        // Bit 4 of defaults forces enabled to true; ProfileSettings passes defaults 0, so the true
        // it gives is used as is.
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        row(composer, fullWidth(), 10);
        // Only the label gets LayoutWeightElement(1.0f, true), so it takes the spare width and the
        // switch keeps its own size.
        V3_2.b(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Z.SwitchKt.Switch(checked, onCheckedChange, null, enabled, composer, 0);
        composer.p(true);
        composer.r();
    }

    /** A plain text label. */
    public static final void LabelText(String label, p0.q_2 modifier, d0.s_2 composer, int changed, int defaults) {
        composer.W(-1861590284);
        // Bit 2 of defaults stands for a missing modifier and puts p0.n_2.b in its place;
        // ProfileSection relies on this by passing null with defaults 2.
        if ((defaults & 2) != 0) {
            modifier = p0.n_2.b;
        }
        V3_2.b(label, modifier, VerificationScreens.colorHighlight, 0L, d1.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        // The stored TextPartLambda receives the modifier after that replacement, together with
        // the unchanged changed and defaults values.
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new TextPartLambda(label, modifier, changed, defaults);
        }
    }

    /** One choice of a list: the text with a radio mark; tapping hands the text to onClick. */
    public static final void ChoiceRow(String text, boolean selected, boolean enabled, kotlin.jvm.functions.Function1 onClick, d0.s_2 composer, int changed, int defaults) {
        composer.W(-716409845);
        // Bit 4 forces enabled to true; CollapsibleChoice passes true with defaults 0, so its rows
        // are enabled either way.
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        // The tap runs the ActionLambda built from onClick and text; enabled only selects the last
        // argument, 15 when true and 11 when false.
        p0.q_2 clickable = androidx.compose.foundation.a_2.d(p0.n_2.b, null, new app.common.ActionLambda(onClick, null, text, 2), enabled ? 15 : 11);
        Z.R0.a(label(composer, -1420390141, text), clickable, null, null, l0.h_2.d(1343384686, new app.verification.RadioIconContent(selected), composer), null, 0.0f, 0.0f, composer, 24582, 492);
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ChoiceRowContent(text, selected, enabled, onClick, changed, defaults);
        }
    }

    /**
     * A field that shows its value (through toLabel when given) and opens into the list of options when tapped;
     * picking one hands it to onSelect and closes the list.
     */
    public static final void CollapsibleChoice(String title, String value, List options, kotlin.jvm.functions.Function1 toLabel, kotlin.jvm.functions.Function1 onSelect, d0.s_2 composer, int changed, int defaults) {
        composer.W(1094640211);
        // Bit 8 clears toLabel, and then the raw value and options are shown, each option cast to
        // String.
        if ((defaults & 8) != 0) {
            toLabel = null;
        }
        // expanded starts false on the pass that stores it, and is handed to the header's
        // ActionLambda and to each option's ListCallback; those are the only objects given the
        // holder.
        d0.a0_2 expanded = state(composer, Boolean.FALSE);
        column(composer, fullWidth(), 4);
        String shown = toLabel != null ? (String) toLabel.invoke(value) : value;
        p0.q_2 clickable = androidx.compose.foundation.a_2.d(fullWidth(), null, new app.common.ActionLambda(expanded, null, null, 7), 15);
        // An empty shown text reads Any, e.g. a value of "" with no toLabel, or a toLabel that
        // returns an empty string.
        Z.R0.a(label(composer, 1830135521, title), clickable, label(composer, 1213812098, shown.isEmpty() ? "Any" : shown), null, null, null, 0.0f, 0.0f, composer, 24582, 492);
        composer.V(-2011361544);
        // Options are emitted only while expanded holds true; otherwise nothing is drawn between V
        // and p(false).
        if (((Boolean) expanded.getValue()).booleanValue()) {
            for (Object option : options) {
                // Without toLabel each option is cast to String, so a list holding anything else
                // throws ClassCastException when the list is expanded.
                String text = toLabel != null ? (String) toLabel.invoke(option) : (String) option;
                // An option is marked selected when Intrinsics.areEqual matches it to value, so if
                // options holds the same string twice both rows are marked; enabled is always true
                // here.
                ChoiceRow(text.isEmpty() ? "Any" : text, Intrinsics.areEqual(option, value), true, new app.common.ListCallback(onSelect, expanded, option, 1), composer, 0, 0);
            }
        }
        composer.p(false);
        composer.p(true);
        d0.s0_2 updateScope = composer.r();
        // A null onSelect fails the instanceof test, so no lambda is stored; a null toLabel still
        // passes through the first condition.
        if (updateScope != null && (toLabel == null || toLabel instanceof kotlin.jvm.functions.Function1) && onSelect instanceof kotlin.jvm.functions.Function1) {
            updateScope.d = new app.verification.TitleRowContent(title, value, options, (kotlin.jvm.functions.Function1) toLabel, (kotlin.jvm.functions.Function1) onSelect, changed, defaults);
        }
    }

    /** A read-only field with a drop-down menu of the options (ProfileEditorContent kind 2 draws both). */
    public static final void SingleSelectField(String label, String value, List options, kotlin.jvm.functions.Function1 toLabel, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composerArg, int changed, int defaults) {
        d0.s_2 composer = (d0.s_2) composerArg;
        composer.W(-1564337411);
        // instanceof is false for null, so ConfigLambda(1) replaces toLabel both when bit 8 is set
        // and when the caller passes null; ProfileEditorContent never gets a null toLabel.
        if ((defaults & 8) != 0 || !(toLabel instanceof kotlin.jvm.functions.Function1)) {
            toLabel = new app.verification.ConfigLambda(1);
        }
        d0.a0_2 expanded = state(composer, Boolean.FALSE);
        // expanded is read here as the open flag and also handed to BooleanStateSetter and
        // ProfileEditorContent; onSelect reaches the menu only wrapped in ListCallback with 25.
        Z.ExposedDropdownMenuBoxKt.ExposedDropdownMenuBox(((Boolean) expanded.getValue()).booleanValue(), new app.common.BooleanStateSetter(expanded, 0),
                l0.h_2.d(-1150342516, new app.verification.ProfileEditorContent((kotlin.jvm.functions.Function1) toLabel, value, label, expanded, options, new app.common.ListCallback(onSelect, null, null, 25)), composer), composer, 0);
        composer.r();
    }

    /** A number field for a bound of the filters; only digits are kept. */
    public static final void labeledField(String label, String value, Object range, kotlin.jvm.functions.Function1 onValueChange, d0.s_2 composer, int changed) {
        composer.W(-84105950);
        // Spans the full width with label under key -1268545123; each edit goes to a ValueSetter
        // wrapping onValueChange with 3, not to onValueChange directly, and the field shows
        // whatever value the caller passes.
        Z.i2_2.a(value, new app.common.ValueSetter(onValueChange, 3), fullWidth(), false, false, null, label(composer, -1268545123, label), null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
        composer.r();
    }

    /** Chips for a multiple choice of at most maxSelected options. */
    public static final void SelectableChipsRow(String title, List options, Set selected, int maxSelected, kotlin.jvm.functions.Function1 onChange, runtime.Composer composerArg, int changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        composer.W(1672212660);
        column(composer, fullWidth(), 6);
        // The header counts the current set against the cap, e.g. title Kinks with 2 of 3 chosen
        // reads Kinks · 2/3.
        muted(composer, title + " · " + selected.size() + "/" + maxSelected);
        for (Object option : options) {
            // The Set decides each chip's state, so an entry in selected that is not among options
            // still counts in the header total but has no chip.
            boolean isSelected = selected.contains(option);
            // The last argument is true only for an unselected chip once the selection has reached
            // maxSelected; with maxSelected 3 and 3 chosen, each unselected chip gets true and
            // each chosen one false. Each option is cast to String for its label.
            Z.I3_2.b(24624, 0L, 0L, new app.common.ActionLambda(onChange, null, option, 2), composer, label(composer, 1447862512, (String) option), null, isSelected, !isSelected && selected.size() >= maxSelected);
        }
        composer.p(true);
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null && onChange instanceof kotlin.jvm.functions.Function1) {
            updateScope.d = new IconNamesContent(title, options, selected, maxSelected, (kotlin.jvm.functions.Function1) onChange, changed);
        }
    }

    /** A photo given by its address; without one a placeholder shows. */
    public static final void RemoteImage(String url, p0.q_2 modifier, d0.s_2 composer, int changed, int defaults) {
        composer.W(1513934283);
        // Bit 2 replaces the modifier with c_2.j(p0.n_2.b, 56); ProfileSettings passes null with
        // defaults 2 for its avatar, while ChatMessageBody and profileItem pass their own
        // modifiers sized 160 and 120.
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.foundation.layout.c_2.j(p0.n_2.b, 56);
        }
        // A null url is replaced by the string No photo, so v0.a_2.a never receives null in that
        // position.
        v0.a_2.a(d3.a_2.N(2131230833, composer), url != null ? url : "No photo", modifier, null, M0.i_2.b, 0.0f, composer, 25008, 104);
        composer.r();
    }

    /** A row with an icon, a label and a hint under it; tapping runs onClick. */
    public static final void IconActionRow(C0.g icon, String label, String hint, kotlin.jvm.functions.Function0 onClick, d0.s_2 composer, int changed) {
        composer.W(-1996283214);
        // The whole full-width row is clickable and passes onClick itself, with the same mask 15
        // that ChoiceRow uses when enabled.
        p0.q_2 clickable = androidx.compose.foundation.a_2.d(fullWidth(), null, onClick, 15);
        Z.R0.a(label(composer, -630520219, label), clickable, label(composer, 2052436090, hint), l0.h_2.d(-1303806155, new app.verification.TextActionComposable(0, icon), composer), null, null, 0.0f, 0.0f, composer, 27654, 484);
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ParamComposableLambda(icon, label, hint, onClick, changed, 0);
        }
    }

    /** The filter button of The Grid: its content, then how many filters are set; disabled it only shows. */
    public static final void optionPanel(float weight, DiscoveryFilters filters, int count, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, d0.s_2 composer, int changed) {
        composer.W(-1180574372);
        // The label counts set filters: a count of 3 reads Filters · 3 and a count of 0 just
        // Filters; filterSheet passes activeFilters of the current filters.
        s2_2.g(onClick, null, enabled, null, null, null, l0.h_2.d(-1463412089, new ButtonLabel(count > 0 ? "Filters · " + count : "Filters", 2), composer), composer, 805306368, 506);
        // content is drawn after the button, with 0 as its changed flags; weight and filters reach
        // only the stored WeightedComposable.
        content.invoke(composer, Integer.valueOf(0));
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new WeightedComposable(weight, filters, count, enabled, onClick, content, changed);
        }
    }

    /** Draws content, or a spinner while loading, or the message of an error. */
    public static final void UiStateContent(app.state.UiState uiState, l0.c_2 content, d0.s_2 composer, int changed) {
        composer.W(-1601409151);
        // The spinner in VerificationScreens.colorAccent replaces content only when uiState is
        // UiState.Loading, compared by reference; any other value draws content.
        if (uiState == app.state.UiState.Loading) {
            Z.q2_2.a(null, VerificationScreens.colorAccent, 0.0f, 0L, 0, composer, 48, 29);
        } else {
            content.invoke(composer, Integer.valueOf(0));
        }
        composer.r();
    }

    /** One message of a thread: its text, photo, file, shared gallery or shared place. */
    public static final void ChatMessageBody(kotlinx.serialization.json.JsonObject message, String currentUserId, d0.s_2 composer, int changed) {
        composer.W(-237416409);
        // kind is upper-cased with Locale.ROOT, so image, Image and IMAGE all match below whatever
        // the device language, with no Turkish dotted-I mapping.
        String kind = str(message, "kind").toUpperCase(java.util.Locale.ROOT);
        String body = str(message, "body");
        // mine needs a non-null currentUserId equal to senderId, so a null currentUserId shows
        // every message without the You prefix.
        boolean mine = currentUserId != null && currentUserId.equals(str(message, "senderId"));
        column(composer, androidx.compose.foundation.layout.a_2.j(p0.n_2.b, 4), 2);
        composer.V(-1090853702);
        // Checks run in order: kind for images, then FILE, then a GALLERY kind or a body starting
        // GALLERY_SHARE:, then location; e.g. kind TEXT with body LOCATION:12,34 shows Location ·
        // 12,34.
        if (kind.equals("IMAGE") || kind.equals("GIF")) {
            RemoteImage(str(message, "url"), androidx.compose.foundation.layout.c_2.j(p0.n_2.b, 160), composer, 0, 0);
        } else if (kind.equals("FILE")) {
            // fileName is preferred, and body shows instead when fileName is missing or empty.
            text(composer, "File · " + (str(message, "fileName").isEmpty() ? body : str(message, "fileName")));
        } else if (kind.equals("GALLERY") || body.startsWith("GALLERY_SHARE:")) {
            text(composer, "Private gallery shared");
        } else if (kind.equals("LOCATION") || body.startsWith("LOCATION:")) {
            // String.replace removes each LOCATION: occurrence in body, not only a leading one.
            text(composer, "Location · " + body.replace("LOCATION:", ""));
        } else {
            text(composer, body);
        }
        composer.p(false);
        String time = str(message, "createdAt");
        // Only an all-digit createdAt is read as epoch milliseconds and shown as HH:mm in the
        // device's zone; e.g. 0 shows 00:00 on a device set to UTC, while an ISO string or an
        // empty value is shown unchanged.
        if (time.matches("\\d+")) {
            time = java.time.format.DateTimeFormatter.ofPattern("HH:mm").withZone(java.time.ZoneId.systemDefault()).format(java.time.Instant.ofEpochMilli(Long.parseLong(time)));
        }
        // Own messages get a You · prefix before the time.
        muted(composer, mine ? "You · " + time : time);
        composer.p(true);
        composer.r();
    }

    /** A member's card on The Grid: photo, name and age, distance; tapping it opens the profile. */
    public static final void profileItem(kotlinx.serialization.json.JsonObject profile, kotlin.jvm.functions.Function0 onClick, runtime.ComposerImpl composerImpl, int changed) {
        d0.s_2 composer = (d0.s_2) composerImpl;
        composer.W(2060713180);
        // The click sits on the bordered column's own modifier, so a tap on any part of the card,
        // photo included, runs onClick.
        column(composer, VerificationScreens.bordered(androidx.compose.foundation.a_2.d(fullWidth(), null, onClick, 15), 8), 4);
        // The photo value goes straight from getStringOrNull to RemoteImage, which shows No photo
        // in its place when it is null.
        RemoteImage(JsonUtilsKt.getStringOrNull(profile, "photo"), androidx.compose.foundation.layout.c_2.d(fullWidth(), 120), composer, 0, 0);
        String age = str(profile, "age");
        // Name and age are joined only when age is present, e.g. displayName X with age 31 reads
        // X, 31, and X alone without an age.
        V3_2.b(str(profile, "displayName") + (age.isEmpty() ? "" : ", " + age), null, 0L, 0L, d1.k_2.j, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122846);
        String distance = str(profile, "distanceKm");
        // Online members get an Online · prefix; distanceKm takes precedence over city, e.g. a
        // distanceKm of 3 shows 3 km, and without it the city shows.
        muted(composer, (JsonUtilsKt.getBoolean(profile, "online") ? "Online · " : "") + (distance.isEmpty() ? str(profile, "city") : distance + " km"));
        composer.p(true);
        composer.r();
    }

    // ---- the tabs ----

    /** The Grid: members near by as cards two to a row, the next page, the filter sheet, refresh, and a tapped member's profile. */
    public static final void filterSheet(DashboardViewModel viewModel, d0.s_2 composer, int changed) {
        composer.W(-1693035411);
        // radiusMax starts at 25 and radius at 25.0f; both, with advanced, loading, filters and
        // items, are handed as holders to LoadStepsLambda, so that object sees later changes to
        // them.
        d0.f0_2 radiusMax = (d0.f0_2) remember(composer, new d0.f0_2(25));
        d0.a0_2 advanced = state(composer, Boolean.FALSE);
        d0.e0_2 radius = (d0.e0_2) remember(composer, new d0.e0_2(25.0f));
        d0.a0_2 loading = state(composer, Boolean.FALSE);
        d0.a0_2 filters = state(composer, new DiscoveryFilters());
        d0.a0_2 items = state(composer, new kotlinx.serialization.json.JsonArray(new ArrayList()));
        d0.a0_2 sheetOpen = state(composer, Boolean.FALSE);
        d0.a0_2 selected = state(composer, null);
        composer.V(-1633490746);
        // The effect object is rebuilt only when h(viewModel) returns true or K() yields the
        // sentinel; otherwise the stored LoadStepsLambda is reused and passed to d0.b_2.f again.
        boolean changedViewModel = composer.h(viewModel);
        Object effect = composer.K();
        if (changedViewModel || effect == d0.n_2.a) {
            effect = new LoadStepsLambda(viewModel, radiusMax, advanced, radius, loading, filters, items, null);
            composer.f0(effect);
        }
        composer.p(false);
        d0.b_2.f(viewModel, null, (kotlin.jvm.functions.Function2) effect, composer);
        // selected holds the tapped member's JSON object; it is handed to the list's ListCallback
        // and cleared through SharedStateSetter, and is read once per pass here.
        kotlinx.serialization.json.JsonObject profile = (kotlinx.serialization.json.JsonObject) selected.getValue();
        composer.V(1203563006);
        if (profile != null) {
            // The profile replaces the grid until its back button clears the selection.
            ChatItemContent(viewModel, profile, new SharedStateSetter(null, selected, 0), composer, 0);
        } else {
            column(composer, androidx.compose.foundation.layout.a_2.j(fullWidth(), 12), 10);
            row(composer, fullWidth(), 8);
            V3_2.b("The Grid", new LayoutWeightElement(1.0f, true), w0.p_2.c, 0L, d1.k_2.j, 0L, null, 0L, 0, false, 0, 0, ((Z.b4_2) composer.j(Z.c4_2.a)).f, composer, 196992, 0, 65498);
            DiscoveryFilters current = (DiscoveryFilters) filters.getValue();
            // The filter button is always passed enabled true; its click is StateLambda(sheetOpen,
            // 3) and FilterKeys.filterKeyA is drawn after it.
            optionPanel(1.0f, current, activeFilters(current), true, new app.verification.StateLambda(sheetOpen, 3), FilterKeys.filterKeyA, composer, 0);
            // Refresh gets the radius, filters, loading, advanced and items holders, and is passed
            // enabled false while loading holds true.
            button(composer, 1519366711, "Refresh", new app.verification.PermissionRequestAction(viewModel, radius, filters, loading, advanced, items, 0), !((Boolean) loading.getValue()).booleanValue());
            composer.p(true);
            List list = (List) items.getValue();
            composer.V(-448906143);
            // Loading wins over data: the spinner shows even when items from an earlier load
            // exist, and a null or empty list shows the no-match note instead of rows.
            if (((Boolean) loading.getValue()).booleanValue()) {
                Z.q2_2.a(null, VerificationScreens.colorAccent, 0.0f, 0L, 0, composer, 48, 29);
            } else if (list == null || list.isEmpty()) {
                muted(composer, "No members match your filters yet.");
            } else {
                G.LazyListKt.LazyColumn(fullWidth(), new app.common.ListCallback(items, selected, null, 9), composer, 0);
                // More members nests an ActionLambda of radius, filters and advanced inside one of
                // viewModel and items; it passes the holders, not their values, so it works from
                // whatever they hold when it runs.
                button(composer, -1772440627, "More members", new app.common.ActionLambda(viewModel, new app.common.ActionLambda(radius, filters, advanced, 8), items, 9), true);
            }
            composer.p(false);
            composer.p(true);
        }
        composer.p(false);
        composer.V(-1904221180);
        // The sheet is drawn outside the grid-or-profile branch, so sheetOpen alone decides
        // whether it appears.
        if (((Boolean) sheetOpen.getValue()).booleanValue()) {
            // radiusMax goes through g() while radius and filters go as holders; the
            // CriteriaChangeLambda also gets sheetOpen, viewModel, loading, advanced and items.
            Z.ModalBottomSheetKt.ModalBottomSheet(new app.verification.StateLambda(sheetOpen, 0), l0.h_2.d(-2138946131,
                    new FilterSheetContent(((Boolean) advanced.getValue()).booleanValue(), radiusMax.g(), radius, bodyTypeOptions, relationshipOptions, raceOptions, bodyHairOptions, religionOptions, tribeOptions, positionOptions, kinkOptions, filters,
                            new CriteriaChangeLambda(radius, filters, sheetOpen, viewModel, loading, advanced, items)), composer), composer, 0);
        }
        composer.p(false);
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            // The same RestartableContent class is used by LikesScreen with 3, ChatListScreen with
            // 0 and premiumBanner with 6; the last argument tells them apart.
            updateScope.d = new app.verification.RestartableContent(viewModel, changed, 2);
        }
    }

    /** How many filters differ from the defaults of a fresh DiscoveryFilters. */
    private static int activeFilters(DiscoveryFilters f) {
        // Each slot holds an empty string when the filter is at what this method treats as unset:
        // online false, empty tribes and kinks, photo all, and the other fields empty. E.g. online
        // on, minAge 18 and photo all gives 2.
        Object[] values = {f.online ? "on" : "", f.minAge, f.maxAge, f.bodyType, f.minHeight, f.maxHeight, f.minWeight, f.maxWeight, f.relationshipStatus, f.race, f.bodyHair, f.religion,
                f.tribes.isEmpty() ? "" : "on", f.circumcisionStatus, f.position, f.kinks.isEmpty() ? "" : "on", f.lookingFor, f.interests, "all".equals(f.photo) ? "" : f.photo};
        int count = 0;
        for (Object value : values) {
            // The test is !"".equals(value), so a null field counts as set.
            if (!"".equals(value)) {
                count++;
            }
        }
        return count;
    }

    /** Likes: the "Liked you" and "You liked" lists; a tapped member opens the profile. */
    public static final void LikesScreen(DashboardViewModel viewModel, d0.s_2 composer, int changed) {
        composer.W(-1018407346);
        // tab starts at 0, which selects likedYou below, and ToggleComposable(1, tab) is the only
        // object here given the holder.
        d0.f0_2 tab = (d0.f0_2) remember(composer, new d0.f0_2(0));
        d0.f0_2 likedYouCount = (d0.f0_2) remember(composer, new d0.f0_2(0));
        d0.a0_2 likes = state(composer, null);
        d0.a0_2 selectedId = state(composer, null);
        composer.V(-1633490746);
        boolean changedViewModel = composer.h(viewModel);
        Object effect = composer.K();
        if (changedViewModel || effect == d0.n_2.a) {
            effect = new ReloadCoroutine(viewModel, likedYouCount, likes, null);
            composer.f0(effect);
        }
        composer.p(false);
        d0.b_2.f(viewModel, null, (kotlin.jvm.functions.Function2) effect, composer);
        kotlinx.serialization.json.JsonObject all = (kotlinx.serialization.json.JsonObject) likes.getValue();
        // While likes is null the list is null and the spinner shows; once loaded, tab 0 reads
        // likedYou and any other value youLiked.
        kotlinx.serialization.json.JsonArray list = all != null ? JsonUtilsKt.getArray(all, tab.g() == 0 ? "likedYou" : "youLiked") : null;
        // shown wraps the list, or a new empty JsonArray, through d0.b_2.s on each pass; the rows
        // read shown while find reads list directly.
        d0.a0_2 shown = d0.b_2.s(list != null ? list : new kotlinx.serialization.json.JsonArray(new ArrayList()), composer);
        // The selected id is looked up only in the current tab's list, so after a tab switch the
        // profile stays open only if that member is also in the other list.
        kotlinx.serialization.json.JsonObject profile = find(list, (String) selectedId.getValue());
        composer.V(-1281871040);
        if (profile != null) {
            ChatItemContent(viewModel, profile, new SharedStateSetter(null, selectedId, 0), composer, 0);
        } else {
            column(composer, androidx.compose.foundation.layout.a_2.j(fullWidth(), 12), 10);
            heading(composer, "Likes");
            row(composer, fullWidth(), 8);
            new ToggleComposable(1, tab).invoke(composer, Integer.valueOf(0));
            composer.p(true);
            composer.V(-1379233218);
            // Three cases: likes not yet loaded shows a spinner, a loaded but empty tab puts
            // FilterKeys.filterKeyQ into a LazyColumn, and otherwise the rows come from shown.
            if (all == null) {
                Z.q2_2.a(null, VerificationScreens.colorAccent, 0.0f, 0L, 0, composer, 48, 29);
            } else if (list == null || list.isEmpty()) {
                G.LazyListKt.LazyColumn(fullWidth(), new app.common.ListCallback(FilterKeys.filterKeyQ, null, null, 10), composer, 0);
            } else {
                G.LazyListKt.LazyColumn(fullWidth(), new app.verification.ListCallback(shown, selectedId, 1), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        composer.p(false);
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new app.verification.RestartableContent(viewModel, changed, 3);
        }
    }

    /**
     * Returns null for a null list or id, else the first element whose id matches, so a repeated
     * id resolves to its earliest entry; getJsonObject throws IllegalArgumentException for an
     * element that is not an object.
     */
    private static kotlinx.serialization.json.JsonObject find(List list, String id) {
        if (list != null && id != null) {
            for (Object element : list) {
                kotlinx.serialization.json.JsonObject item = kotlinx.serialization.json.JsonElementKt.getJsonObject((kotlinx.serialization.json.JsonElement) element);
                if (id.equals(JsonUtilsKt.getStringOrNull(item, "id"))) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Chats: the Direct and Groups lists with their unread counts, the open thread, and the new-group sheet. A
     * notification's conversation or group opens here (SubmitNameEffect, SaveBioEffect).
     */
    public static final void ChatListScreen(DashboardViewModel viewModel, d0.s_2 composer, int changed) {
        composer.W(1470282735);
        d0.f0_2 tab = (d0.f0_2) remember(composer, new d0.f0_2(0));
        // Each tab keeps its own list, so a switch never shows the other tab's rows while its own load runs.
        composer.V(1524580127 + tab.g());
        // The V key above is 1524580127 plus the tab, e.g. 1524580128 for groups, and this holder
        // is created inside that group.
        d0.a0_2 conversations = state(composer, new kotlinx.serialization.json.JsonArray(new ArrayList()));
        composer.p(false);
        d0.a0_2 selected = state(composer, null);
        d0.a0_2 newGroupOpen = state(composer, Boolean.FALSE);
        // pending is read for the pending line and handed to GroupRepository; countJob keeps the
        // Job from the last launch in a remembered Ref so a later pass can cancel it.
        d0.f0_2 pending = (d0.f0_2) remember(composer, new d0.f0_2(0));
        kotlin.jvm.internal.Ref.ObjectRef countJob = (kotlin.jvm.internal.Ref.ObjectRef) remember(composer, new kotlin.jvm.internal.Ref.ObjectRef());
        composer.V(-1746271574);
        // Uses | rather than ||, so both h(viewModel) and d(tab) are called on every pass whatever
        // the first returns.
        boolean changedTab = composer.h(viewModel) | composer.d(tab.g());
        Object loadEffect = composer.K();
        if (changedTab || loadEffect == d0.n_2.a) {
            loadEffect = new LoadPhotoEffect(viewModel, tab, conversations, null);
            composer.f0(loadEffect);
        }
        composer.p(false);
        // The tab number is passed alongside viewModel, so a tab switch gives d0.b_2.f a different
        // second argument.
        d0.b_2.f(viewModel, Integer.valueOf(tab.g()), (kotlin.jvm.functions.Function2) loadEffect, composer);
        // The view model's pending conversation and group ids are passed as arguments, so a new id
        // set elsewhere reaches SubmitNameEffect or SaveBioEffect, both of which hold selected.
        d0.b_2.f(viewModel, viewModel.pendingConversationId.getValue(), new SubmitNameEffect(viewModel, selected, null), composer);
        d0.b_2.f(viewModel, viewModel.pendingGroupChatId.getValue(), new app.verification.SaveBioEffect(viewModel, tab, conversations, selected, null), composer);
        kotlinx.serialization.json.JsonObject open = (kotlinx.serialization.json.JsonObject) selected.getValue();
        composer.V(2034003547);
        // With a thread open, ChatItemDetails takes the whole screen and its back action is
        // ClearAndLaunch with 0, while Refresh and the new-group completion use the same class
        // with 1.
        if (open != null) {
            ChatItemDetails(viewModel, open, new ClearAndLaunch(viewModel, selected, tab, conversations, 0), composer, 0);
        } else {
            column(composer, androidx.compose.foundation.layout.a_2.j(fullWidth(), 12), 10);
            row(composer, fullWidth(), 8);
            V3_2.b("Chats", new LayoutWeightElement(1.0f, true), w0.p_2.c, 0L, d1.k_2.j, 0L, null, 0L, 0, false, 0, 0, ((Z.b4_2) composer.j(Z.c4_2.a)).f, composer, 196992, 0, 65498);
            button(composer, -1590470905, "Refresh", new ClearAndLaunch(viewModel, selected, tab, conversations, 1), true);
            composer.p(true);
            row(composer, fullWidth(), 8);
            new ToggleComposable(0, tab).invoke(composer, Integer.valueOf(0));
            composer.p(true);
            List list = (List) conversations.getValue();
            composer.V(-230193215);
            // An empty list shows only the ComposeLambda content built from tab and newGroupOpen,
            // so the pending line and the new-group StepButton appear only when the list has rows.
            if (list.isEmpty()) {
                G.LazyListKt.LazyColumn(fullWidth(), new app.common.ListCallback(l0.h_2.d(-1335893126, new app.dispatch.ComposeLambda(2, tab, newGroupOpen), composer), null, null, 10), composer, 0);
            } else {
                composer.V(-1035346046);
                if (tab.g() == 1) {
                    // The pending invitations of the first group, fetched again whenever the list changes; the fetch for
                    // an earlier list is cancelled. It runs as the view model's task, so a refused one shows as the app's error.
                    d0.b_2.f(conversations.getValue(), null, (kotlin.jvm.functions.Function2) (scope, c) -> {
                        // The previous Job is cancelled before a new one starts, so at most one
                        // GroupCountUpdater launch from this screen is held in countJob; null
                        // means none has started yet.
                        if (countJob.element != null) ((kotlinx.coroutines.Job) countJob.element).cancel(null);
                        // launchAction's return value is kept as the Job to cancel next time;
                        // GroupCountUpdater gets a GroupRepository around pending and the
                        // conversations holder.
                        countJob.element = viewModel.launchAction(task -> app.verification.GroupCountUpdaterKt.GroupCountUpdater(new app.verification.GroupRepository(pending), conversations, task));
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                    // The line shows only for a positive count and names the first group, e.g. 2
                    // pending in Weekend hikes; this branch has at least one row, so get(0) always
                    // finds an element.
                    if (pending.g() > 0) {
                        muted(composer, pending.g() + " pending in " + str(kotlinx.serialization.json.JsonElementKt.getJsonObject((kotlinx.serialization.json.JsonElement) list.get(0)), "title"));
                    }
                    VerificationScreens.StepButton(new app.verification.StateLambda(newGroupOpen, 3), null, false, FilterKeys.filterKeyU, composer, 3078, 6);
                }
                composer.p(false);
                G.LazyListKt.LazyColumn(fullWidth(), new app.common.ListCallback(conversations, selected, tab, 11), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        composer.p(false);
        composer.V(-1180316402);
        // The completion callback is a ListCallback of newGroupOpen and a ClearAndLaunch with 1,
        // the same action Refresh uses.
        if (((Boolean) newGroupOpen.getValue()).booleanValue()) {
            CallbackContent(viewModel, new app.verification.StateLambda(newGroupOpen, 0),
                    new app.common.ListCallback(newGroupOpen, new ClearAndLaunch(viewModel, selected, tab, conversations, 1), null, 5), composer, 0);
        }
        composer.p(false);
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new app.verification.RestartableContent(viewModel, changed, 0);
        }
    }

    /** A member's profile: photo, details, Like, Message, a private gallery to share, and the safety actions. */
    public static final void ChatItemContent(DashboardViewModel viewModel, kotlinx.serialization.json.JsonObject profile, kotlin.jvm.functions.Function0 onBack, d0.s_2 composer, int changed) {
        composer.W(-1537113043);
        // id is read from the passed profile, not the loaded one, and goes to d0.b_2.f,
        // ClearFieldEffect, the two StoreTextActions and the report dialog.
        String id = str(profile, "id");
        d0.a0_2 loaded = state(composer, null);
        d0.a0_2 safetyOpen = state(composer, Boolean.FALSE);
        d0.b_2.f(viewModel, id, new ClearFieldEffect(viewModel, loaded, id, null), composer);
        // The passed profile shows until loaded holds an object; ProfileSettings passes an object
        // with only id, so its name, photo and details stay empty until then.
        kotlinx.serialization.json.JsonObject shown = loaded.getValue() != null ? (kotlinx.serialization.json.JsonObject) loaded.getValue() : profile;
        column(composer, androidx.compose.foundation.layout.a_2.j(fullWidth(), 12), 10);
        backRow(composer, str(shown, "displayName"), onBack);
        RemoteImage(JsonUtilsKt.getStringOrNull(shown, "photo"), androidx.compose.foundation.layout.c_2.d(fullWidth(), 240), composer, 0, 0);
        String age = str(shown, "age");
        String distance = str(shown, "distanceKm");
        // Age and place join with ·, e.g. 31 · 4 km away, and the city shows when distanceKm is
        // missing.
        text(composer, (age.isEmpty() ? "" : age + " · ") + (distance.isEmpty() ? str(shown, "city") : distance + " km away"));
        composer.V(-1994110383);
        // Only non-empty fields among bio, position, bodyType, relationshipStatus and catchMeAt
        // are drawn, each on its own line in that order.
        for (String key : new String[]{"bio", "position", "bodyType", "relationshipStatus", "catchMeAt"}) {
            if (!str(shown, key).isEmpty()) {
                text(composer, str(shown, key));
            }
        }
        composer.p(false);
        row(composer, fullWidth(), 10);
        // Both buttons use StoreTextAction with the member id, told apart by 0 and 1, and each
        // gets weight 1 so they split the row.
        s2_2.g(new StoreTextAction(viewModel, id, 0), new LayoutWeightElement(1.0f, true), false, null, null, null, FilterKeys.filterKeyH, composer, 805306368, 510);
        s2_2.f(new StoreTextAction(viewModel, id, 1), new LayoutWeightElement(1.0f, true), false, null, null, null, null, FilterKeys.filterKeyI, composer, 805306368);
        composer.p(true);
        // This button sits in the column, outside the row above, and its action is
        // StateLambda(safetyOpen, 3).
        s2_2.g(new app.verification.StateLambda(safetyOpen, 3), null, false, null, null, null, FilterKeys.filterKeyJ, composer, 805306368, 510);
        composer.p(true);
        composer.V(-874329615);
        if (((Boolean) safetyOpen.getValue()).booleanValue()) {
            // The report-and-block dialog: its confirm button reports and blocks the member, then closes.
            app.verification.StateLambda close = new app.verification.StateLambda(safetyOpen, 0);
            // The same close object serves as the dismiss action and inside the
            // ComposableContentLambda button, so both end with StateLambda(safetyOpen, 0).
            s2_2.a(close, l0.h_2.d(1626519224, new ContentComposable(viewModel, id, safetyOpen, 1), composer), null,
                    l0.h_2.d(-1087236695, new ComposableContentLambda(close, 3), composer), FilterKeys.filterKeyM, FilterKeys.filterKeyN, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
        }
        composer.p(false);
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            // WrappedSectionLambda gets the original profile rather than the loaded one, with 0
            // here and 1 in ChatItemDetails.
            updateScope.d = new WrappedSectionLambda(viewModel, profile, onBack, changed, 0);
        }
    }

    /**
     * A direct conversation or a group chat: its messages, the text field with Send, and for a direct one the
     * attachments sheet (location, camera, photo, private gallery) and a file to send. A group not yet joined offers Accept and
     * Decline instead of the field.
     */
    public static final void ChatItemDetails(DashboardViewModel viewModel, kotlinx.serialization.json.JsonObject chat, kotlin.jvm.functions.Function0 onBack, d0.s_2 composer, int changed) {
        composer.W(-436702170);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Any members key, even an empty array or null, makes the chat a group; otherwise its
        // other object supplies the header and otherId.
        boolean group = chat.containsKey("members");
        String id = str(chat, "id");
        kotlinx.serialization.json.JsonElement otherElement = (kotlinx.serialization.json.JsonElement) chat.get("other");
        // other is null when the key is missing or is not an object, and str then gives empty
        // strings for its name and id.
        kotlinx.serialization.json.JsonObject other = otherElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) otherElement : null;
        d0.a0_2 messages = state(composer, new kotlinx.serialization.json.JsonArray(new ArrayList()));
        d0.a0_2 draft = state(composer, "");
        d0.a0_2 sheetOpen = state(composer, Boolean.FALSE);
        d0.a0_2 galleryOpen = state(composer, Boolean.FALSE);
        d0.a0_2 pendingPhoto = state(composer, null);
        // pickFile is created from T1.I_2(0) and a ListCallback of context, id, messages and
        // viewModel before the joined check, so it exists on every pass, including those that show
        // only Accept and Decline.
        d.g pickFile = r.a_2.t0(new T1.I_2(0), new app.common.ListCallback(new Object[]{context, id, messages, viewModel}, 26), composer, 0);
        // Direct chats count as joined; a group does only when status is exactly ACCEPTED, and any
        // other or missing status shows Accept and Decline.
        boolean joined = !group || "ACCEPTED".equals(str(chat, "status"));
        // Groups pass AcceptedStatusCheck and direct chats ReloadCoroutine2; both id and chat are
        // passed to d0.b_2.f.
        d0.b_2.f(id, chat, group ? new app.verification.AcceptedStatusCheck(chat, viewModel, id, messages, null) : new ReloadCoroutine2(viewModel, messages, id, null), composer);
        column(composer, androidx.compose.foundation.layout.a_2.j(fullWidth(), 12), 8);
        // A group's header is its title and a direct chat's is the other member's displayName.
        backRow(composer, group ? str(chat, "title") : str(other, "displayName"), onBack);
        composer.V(-1152046911);
        if (!joined) {
            muted(composer, "You are invited to this group.");
            row(composer, fullWidth(), 10);
            // Accept and Decline both use SubmitAnswerAction with id and onBack, told apart by 0
            // and 1, and split the row by weight.
            s2_2.g(new app.verification.SubmitAnswerAction(viewModel, id, onBack, 0), new LayoutWeightElement(1.0f, true), false, null, null, null, FilterKeys.filterKeyUpperS, composer, 805306368, 510);
            s2_2.f(new app.verification.SubmitAnswerAction(viewModel, id, onBack, 1), new LayoutWeightElement(1.0f, true), false, null, null, null, null, FilterKeys.filterKeyUpperT, composer, 805306368);
            composer.p(true);
        } else {
            // The message list gets a fixed height of 420 and LazyListContent gets 0 for groups
            // and 1 for direct chats.
            G.LazyListKt.LazyColumn(androidx.compose.foundation.layout.c_2.d(fullWidth(), 420), new LazyListContent(group ? 0 : 1, viewModel, messages), composer, 0);
            row(composer, fullWidth(), 6);
            composer.V(-1201745283);
            // Only direct chats get the attachments icon and the File button; groups keep the text
            // field and Send.
            if (!group) {
                s2_2.d(new app.verification.StateLambda(sheetOpen, 3), null, false, null, FilterKeys.filterKeyZ, composer, 196608, 30);
                button(composer, 1180943021, "File", new app.common.ActionLambda(pickFile, "*/*", null, 10), true);
            }
            composer.p(false);
            Z.i2_2.a((String) draft.getValue(), new app.common.ValueSetter(draft, 24), new LayoutWeightElement(1.0f, true), false, false, null, FilterKeys.filterKeyUpperA, null, null, null, null, null, false, 0, 4, null, null, composer, 1573296, 805306368, 7864248);
            // Send passes the draft holder itself, with id and messages; the last argument is 0
            // for groups and 1 for direct chats, as for the message list.
            s2_2.d(new SubmitTextAction(viewModel, draft, id, messages, group ? 0 : 1), null, false, null, FilterKeys.filterKeyUpperB, composer, 196608, 30);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        // The launchers stay registered while the thread shows, so a result that comes back after the sheet closed
        // still reaches them.
        String otherId = str(other, "id");
        // The order of these declarations matters: takePicture precedes cameraPermission, whose
        // callback holds it, and sendLocation precedes locationPermission, which holds it; Java
        // needs each variable declared before use.
        app.verification.StateLambda closeSheet = new app.verification.StateLambda(sheetOpen, 0);
        d.g takePicture = r.a_2.t0(new T1.I_2(5), new app.common.ListCallback(new Object[]{context, pendingPhoto, id, messages, viewModel}, 12), composer, 0);
        d.g cameraPermission = r.a_2.t0(new T1.I_2(3), new app.common.ListCallback(new Object[]{context, takePicture, pendingPhoto}, 13), composer, 0);
        // pickPhoto uses ListCallback with 12 like takePicture, with null where takePicture has
        // pendingPhoto.
        d.g pickPhoto = r.a_2.t0(new T1.I_2(0), new app.common.ListCallback(new Object[]{context, null, id, messages, viewModel}, 12), composer, 0);
        kotlin.jvm.functions.Function1 sendLocation = new app.common.ListCallback(new Object[]{id, messages, viewModel}, 14);
        // scope goes through remember, so only the d0.b_2.j result stored on the sentinel pass is
        // kept; it is handed to EditorSectionsContent.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(composer, d0.b_2.j(composer));
        d.g locationPermission = r.a_2.t0(new T1.I_2(1), new app.common.ListCallback(new Object[]{context, sendLocation, closeSheet, viewModel}, 15), composer, 0);
        composer.V(1497208447);
        // The attachments sheet gets context, scope, sendLocation, closeSheet, viewModel and
        // locationPermission, plus actions holding cameraPermission, takePicture, pickPhoto and
        // galleryOpen.
        if (((Boolean) sheetOpen.getValue()).booleanValue()) {
            Z.ModalBottomSheetKt.ModalBottomSheet(closeSheet, l0.h_2.d(-1873201870, new app.verification.EditorSectionsContent(context, scope, sendLocation, closeSheet, viewModel, locationPermission,
                    new app.verification.PhotoPickerAction(context, cameraPermission, sheetOpen, takePicture, pendingPhoto),
                    new app.common.ActionLambda(sheetOpen, pickPhoto, null, 16),
                    new app.common.ActionLambda(sheetOpen, galleryOpen, null, 17)), composer), composer, 0);
        }
        composer.p(false);
        composer.V(-1505331455);
        if (((Boolean) galleryOpen.getValue()).booleanValue()) {
            // The selection callback receives otherId, id, messages, viewModel and galleryOpen;
            // otherId is read from other above and is empty when other is null.
            CallbackDialog(viewModel, new app.verification.StateLambda(galleryOpen, 0), new app.common.ListCallback(new Object[]{otherId, id, messages, viewModel, galleryOpen}, 18), composer, 0);
        }
        composer.p(false);
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new WrappedSectionLambda(viewModel, chat, onBack, changed, 1);
        }
    }

    /** The dialog that shares one of the viewer's private galleries: tapping a gallery hands it to onSelect. */
    public static final void CallbackDialog(DashboardViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, d0.s_2 composer, int changed) {
        composer.W(1289003338);
        // galleries starts null and is handed to DispatchCoroutine and to the ListCallback that
        // draws the choices with onSelect.
        d0.a0_2 galleries = state(composer, null);
        d0.b_2.f(viewModel, null, new app.verification.DispatchCoroutine(viewModel, galleries, null), composer);
        // onDismiss is both the dialog's dismiss action and the button inside
        // ComposableContentLambda with 1, the same pair premiumBanner builds.
        s2_2.a(onDismiss, l0.h_2.d(-1658035187, new ComposableContentLambda(onDismiss, 1), composer), null, null, FilterKeys.filterKeyUpperN,
                l0.h_2.d(1830449548, new app.common.ListCallback(new Object[]{galleries, onSelect}, 19), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenPartLambda(viewModel, onDismiss, onSelect, changed, 1);
        }
    }

    /** The new-group sheet: a title and up to ten eligible members; onCreated gets the new group's id. */
    public static final void CallbackContent(DashboardViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onCreated, d0.s_2 composer, int changed) {
        composer.W(-1862566327);
        d0.a0_2 title = state(composer, "");
        // members starts as an empty Set and title as an empty string; eligible starts null and is
        // handed to ResetStepsLambda.
        d0.a0_2 members = state(composer, SetsKt.emptySet());
        d0.a0_2 eligible = state(composer, null);
        d0.a0_2 creating = state(composer, Boolean.FALSE);
        d0.b_2.f(viewModel, null, new app.verification.ResetStepsLambda(viewModel, eligible, null), composer);
        // title, members, eligible and creating are read only by InviteContent, which also gets
        // onCreated and onDismiss.
        Z.ModalBottomSheetKt.ModalBottomSheet(onDismiss, l0.h_2.d(-1195616453, new InviteContent(viewModel, onCreated, onDismiss, title, members, eligible, creating), composer), composer, 0);
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenPartLambda(viewModel, onDismiss, onCreated, changed, 2);
        }
    }

    /** The partners sheet: invite by registered email, the linked partners and invitations. */
    public static final void CallbackScreen(DashboardViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onPartnerClick, d0.s_2 composer, int changed) {
        composer.W(-1041257620);
        d0.a0_2 email = state(composer, "");
        d0.a0_2 inviting = state(composer, Boolean.FALSE);
        // connections starts null and is handed to ProfileCollectorCoroutine and to the sheet
        // content.
        d0.a0_2 connections = state(composer, null);
        d0.b_2.f(viewModel, null, new app.verification.ProfileCollectorCoroutine(viewModel, connections, null), composer);
        // Uses the six-argument ProfileEditorContent; the onPartnerClick that ProfileSettings
        // passes holds partnersOpen and partnerId, and a non-null partnerId makes ProfileSettings
        // show that member's profile.
        Z.ModalBottomSheetKt.ModalBottomSheet(onDismiss, l0.h_2.d(-1398713478, new app.verification.ProfileEditorContent(viewModel, onPartnerClick, onDismiss, email, inviting, connections), composer), composer, 0);
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenPartLambda(viewModel, onDismiss, onPartnerClick, changed, 0);
        }
    }

    /** Premium: the current plan, and Upgrade to Premium or Downgrade to Free through a confirm dialog. */
    public static final void premiumBanner(DashboardViewModel viewModel, d0.s_2 composer, int changed) {
        composer.W(-1414297521);
        d0.a0_2 plan = state(composer, null);
        d0.a0_2 changing = state(composer, Boolean.FALSE);
        d0.a0_2 confirm = state(composer, null);
        // plan starts null, which shows the spinner, and is handed to LoadGalleryContinuation and
        // later to FormContent.
        d0.b_2.f(viewModel, null, new app.verification.LoadGalleryContinuation(viewModel, plan, null), composer);
        kotlinx.serialization.json.JsonObject subscription = (kotlinx.serialization.json.JsonObject) plan.getValue();
        column(composer, androidx.compose.foundation.layout.a_2.j(fullWidth(), 16), 12);
        heading(composer, "Premium");
        composer.V(-2062215263);
        if (subscription == null) {
            Z.q2_2.a(null, VerificationScreens.colorAccent, 0.0f, 0L, 0, composer, 48, 29);
        } else {
            // Any plan other than exactly PREMIUM, a missing one included, reads Current plan:
            // Free and offers the upgrade.
            boolean isPremium = "PREMIUM".equals(str(subscription, "plan"));
            text(composer, isPremium ? "Current plan: Premium" : "Current plan: Free");
            muted(composer, "Premium unlocks the full distance range, every profile filter, private browsing and the discreet app icons.");
            // The button passes confirm and the choice string to ActionLambda with 6; a non-null
            // confirm opens the dialog below, which receives the string as pending.
            String choice = isPremium ? "downgrade" : "upgrade";
            // The button is enabled unless changing holds true.
            s2_2.g(new app.common.ActionLambda(confirm, choice, null, 6), null, !((Boolean) changing.getValue()).booleanValue(), null, null, null, l0.h_2.d(-1542787553, new ButtonLabel(isPremium ? "Manage membership" : "Upgrade to Premium", 2), composer), composer, 805306368, 506);
        }
        composer.p(false);
        composer.p(true);
        String pending = (String) confirm.getValue();
        composer.V(-1218994032);
        // The dialog shows while confirm holds a string; TextContent with 2 and 3 receive it for
        // two slots, and SharedStateSetter(null, confirm, 0) is the dismiss action.
        if (pending != null) {
            SharedStateSetter dismiss = new SharedStateSetter(null, confirm, 0);
            s2_2.a(dismiss, l0.h_2.d(-806343457, new app.verification.FormContent(viewModel, confirm, changing, plan, pending), composer), null,
                    l0.h_2.d(1417617050, new ComposableContentLambda(dismiss, 1), composer), l0.h_2.d(-1102938975, new TextContent(pending, 2), composer),
                    l0.h_2.d(-2039009704, new TextContent(pending, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
        }
        composer.p(false);
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new app.verification.RestartableContent(viewModel, changed, 6);
        }
    }

    /**
     * Me: the member's own name and plan, the rows that open the profile editor, privacy and safety, the app
     * icon, partners and shared galleries, the app lock switch, and Sign out.
     */
    public static final void ProfileSettings(DashboardViewModel viewModel, boolean appLockEnabled, kotlin.jvm.functions.Function1 onAppLockChange, d0.s_2 composer, int changed) {
        composer.W(-1013915106);
        d0.a0_2 editOpen = state(composer, Boolean.FALSE);
        d0.a0_2 privacyOpen = state(composer, Boolean.FALSE);
        d0.a0_2 iconOpen = state(composer, Boolean.FALSE);
        d0.a0_2 partnersOpen = state(composer, Boolean.FALSE);
        d0.a0_2 sharingOpen = state(composer, Boolean.FALSE);
        d0.a0_2 partnerId = state(composer, null);
        // user may be null; str then gives an empty display name.
        kotlinx.serialization.json.JsonObject user = (kotlinx.serialization.json.JsonObject) viewModel.user.getValue();
        String openId = (String) partnerId.getValue();
        composer.V(-1352290410);
        // A set partnerId replaces the whole Me screen with that member's profile, built from an
        // object holding only id; ActionLambda(partnerId, null, null, 6) is its back action.
        if (openId != null) {
            ChatItemContent(viewModel, JsonUtilsKt.jsonObjectOf(new kotlin.Pair[]{new kotlin.Pair("id", openId)}), new app.common.ActionLambda(partnerId, null, null, 6), composer, 0);
        } else {
            column(composer, androidx.compose.foundation.layout.a_2.j(fullWidth(), 16), 10);
            row(composer, fullWidth(), 12);
            // defaults 2 gives the avatar RemoteImage's default size of 56.
            RemoteImage(JsonUtilsKt.getStringOrNull(user, "photo"), null, composer, 0, 2);
            column(composer, p0.n_2.b, 2);
            heading(composer, str(user, "displayName"));
            muted(composer, premium(viewModel) ? "Premium" : "Free");
            composer.p(true);
            composer.p(true);
            // The four rows get StateLambda with 3 of editOpen, privacyOpen, iconOpen and
            // partnersOpen; the same holders with 0 serve as the sheets' dismiss actions below.
            AppScaffold(new app.verification.StateLambda(editOpen, 3), viewModel, onAppLockChange, new app.verification.StateLambda(privacyOpen, 3),
                    new app.verification.StateLambda(iconOpen, 3), new app.verification.StateLambda(partnersOpen, 3), composer, 0);
            // The switch shows appLockEnabled as passed in; defaults 0 keeps the given enabled
            // value true.
            SwitchRow("App lock", appLockEnabled, true, onAppLockChange, composer, 6, 0);
            IconActionRow(d3.a_2.G(), "Shared galleries", "Who can see your private galleries", new app.verification.StateLambda(sharingOpen, 3), composer, 0);
            s2_2.f(new app.verification.ResetStateAction(viewModel, 0), fullWidth(), false, null, null, null, null, app.verification.FilterSheetLambdas.secondaryButtonContent, composer, 805306416);
            composer.p(true);
        }
        composer.p(false);
        composer.V(-2085300914);
        // Each sheet is tested on its own, so if two holders were true at once both would be
        // drawn.
        if (((Boolean) editOpen.getValue()).booleanValue()) {
            DashboardOverlay(viewModel, new app.verification.StateLambda(editOpen, 0), composer, 0);
        }
        composer.p(false);
        composer.V(-675104307);
        if (((Boolean) privacyOpen.getValue()).booleanValue()) {
            DashboardScreen(viewModel, new app.verification.StateLambda(privacyOpen, 0), composer, 0);
        }
        composer.p(false);
        composer.V(733499300);
        if (((Boolean) iconOpen.getValue()).booleanValue()) {
            DashboardContent(viewModel, new app.verification.StateLambda(iconOpen, 0), composer, 0);
        }
        composer.p(false);
        composer.V(-1287931957);
        if (((Boolean) partnersOpen.getValue()).booleanValue()) {
            CallbackScreen(viewModel, new app.verification.StateLambda(partnersOpen, 0), new app.common.ListCallback(new Object[]{partnersOpen, partnerId}, 20), composer, 0);
        }
        composer.p(false);
        composer.V(1468150294);
        if (((Boolean) sharingOpen.getValue()).booleanValue()) {
            // sharing is created inside this branch, so its remember call is reached only while
            // sharingOpen is true.
            d0.a0_2 sharing = state(composer, null);
            d0.b_2.f(viewModel, null, new app.verification.LauncherRefreshJob(viewModel, sharing, null), composer);
            s2_2.a(new app.verification.StateLambda(sharingOpen, 0), l0.h_2.d(-1226370929, new app.verification.SharingScreenContent(sharingOpen, 0), composer), null, null,
                    FilterKeys.filterKeyU0, l0.h_2.d(-151452558, new app.verification.SharingScreenContent(sharing, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
        }
        composer.p(false);
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ToggleContent carries appLockEnabled and onAppLockChange along with viewModel and
            // changed.
            updateScope.d = new app.verification.ToggleContent(viewModel, appLockEnabled, onAppLockChange, changed, 0);
        }
    }

    /** The rows of Me that open the profile editor, privacy and safety, the app icon and the partners. */
    public static final void AppScaffold(kotlin.jvm.functions.Function0 onEditProfile, DashboardViewModel viewModel, kotlin.jvm.functions.Function1 onAppLockChange, kotlin.jvm.functions.Function0 onPrivacy, kotlin.jvm.functions.Function0 onAppIcon, kotlin.jvm.functions.Function0 onPartners, d0.s_2 composer, int changed) {
        composer.W(-1964212557);
        IconActionRow(G0.c_2.u(), "Edit profile", "Photos, details and social links", onEditProfile, composer, 0);
        IconActionRow(d3.a_2.G(), "Privacy & safety", "Visibility, chats and notifications", onPrivacy, composer, 0);
        // The hint depends on premium: Choose a discreet look for a PREMIUM plan, and Discreet
        // looks with Premium otherwise.
        IconActionRow(q3.b_2.v(), "App icon", premium(viewModel) ? "Choose a discreet look" : "Discreet looks with Premium", onAppIcon, composer, 0);
        IconActionRow(G0.c_2.w(), "Partners", "Link your partner's profile", onPartners, composer, 0);
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new app.verification.DelegatingComposable(onEditProfile, viewModel, onAppLockChange, onPrivacy, onAppIcon, onPartners, changed);
        }
    }

    /** The privacy and safety sheet, its switches filled from the member's stored preferences. */
    public static final void DashboardScreen(DashboardViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, d0.s_2 composer, int changed) {
        composer.W(-1208470925);
        kotlinx.serialization.json.JsonObject user = (kotlinx.serialization.json.JsonObject) viewModel.user.getValue();
        // prefs is null when user is null, and flag then returns each switch's fallback.
        kotlinx.serialization.json.JsonObject prefs = user != null ? JsonUtilsKt.getObject(user, "preferences") : null;
        // Fallbacks differ: showAge, showPosition, markChattedOnGrid, showGridMessageCount,
        // allowRequests, allowReadReceipts and notifications default to true, while hideOnline,
        // hideDistance, pauseDiscovery and browsePrivately default to false.
        d0.a0_2 showAge = state(composer, Boolean.valueOf(flag(prefs, "showAge", true)));
        d0.a0_2 showPosition = state(composer, Boolean.valueOf(flag(prefs, "showPosition", true)));
        d0.a0_2 hideOnline = state(composer, Boolean.valueOf(flag(prefs, "hideOnline", false)));
        d0.a0_2 hideDistance = state(composer, Boolean.valueOf(flag(prefs, "hideDistance", false)));
        d0.a0_2 pauseDiscovery = state(composer, Boolean.valueOf(flag(prefs, "pauseDiscovery", false)));
        d0.a0_2 browsePrivately = state(composer, Boolean.valueOf(flag(prefs, "browsePrivately", false)));
        d0.a0_2 markChatted = state(composer, Boolean.valueOf(flag(prefs, "markChattedOnGrid", true)));
        d0.a0_2 showCounts = state(composer, Boolean.valueOf(flag(prefs, "showGridMessageCount", true)));
        d0.a0_2 allowRequests = state(composer, Boolean.valueOf(flag(prefs, "allowRequests", true)));
        d0.a0_2 readReceipts = state(composer, Boolean.valueOf(flag(prefs, "allowReadReceipts", true)));
        d0.a0_2 notifications = state(composer, Boolean.valueOf(flag(prefs, "notifications", true)));
        // preview falls back to FULL when prefs is null or has no notificationPreview string.
        d0.a0_2 preview = state(composer, prefs != null && JsonUtilsKt.getStringOrNull(prefs, "notificationPreview") != null ? JsonUtilsKt.getStringOrNull(prefs, "notificationPreview") : "FULL");
        d0.a0_2 saving = state(composer, Boolean.FALSE);
        // The permission launcher is built from T1.I_2(3) and a StateSetter holding notifications
        // with 3.
        d.g notificationPermission = r.a_2.t0(new T1.I_2(3), new app.verification.StateSetter(notifications, 3), composer, 0);
        // premium is worked out once per pass and passed as a plain boolean, followed by the
        // twelve setting holders, the permission launcher, onDismiss, viewModel and saving.
        Z.ModalBottomSheetKt.ModalBottomSheet(onDismiss, l0.h_2.d(-2116391117, new app.verification.PrivacyBottomSheet(premium(viewModel), showAge, showPosition, hideOnline, hideDistance, pauseDiscovery, browsePrivately,
                markChatted, showCounts, allowRequests, readReceipts, notificationPermission, notifications, preview, onDismiss, viewModel, saving), composer), composer, 0);
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenSectionLambda(viewModel, onDismiss, changed, 0);
        }
    }

    private static boolean flag(kotlinx.serialization.json.JsonObject prefs, String key, boolean fallback) {
        // Only containsKey is tested, so a key that is present but null or not a boolean still
        // goes to getBoolean instead of the fallback.
        return prefs != null && prefs.containsKey(key) ? JsonUtilsKt.getBoolean(prefs, key) : fallback;
    }

    /** The app icon sheet: the launcher icons with Premium, the upgrade note without. */
    public static final void DashboardContent(DashboardViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, d0.s_2 composer, int changed) {
        composer.W(-1930574035);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Mode 0 is Context.MODE_PRIVATE; a missing selected entry gives default, the same string
        // the first launcherIcons entry starts with.
        android.content.SharedPreferences preferences = context.getSharedPreferences("launcher_icon", 0);
        // The stored choice seeds selected only on the pass where state keeps its wrapper; later
        // passes keep the holder's own value.
        d0.a0_2 selected = state(composer, preferences.getString("selected", "default"));
        Z.ModalBottomSheetKt.ModalBottomSheet(onDismiss, l0.h_2.d(1500993958, new app.verification.AppIconSheetContent(premium(viewModel), launcherIcons, context, preferences, onDismiss, selected), composer), composer, 0);
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenSectionLambda(viewModel, onDismiss, changed, 1);
        }
    }

    /** The profile editor sheet, its fields filled from the member's profile; Save sends them all. */
    public static final void DashboardOverlay(DashboardViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, d0.s_2 composer, int changed) {
        composer.W(1336187519);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlinx.serialization.json.JsonObject u = (kotlinx.serialization.json.JsonObject) viewModel.user.getValue();
        // links is null when u is null, and str then gives an empty string for each social field.
        kotlinx.serialization.json.JsonObject links = u != null ? JsonUtilsKt.getObject(u, "socialLinks") : null;
        // photos falls back to a new empty JsonArray when u or its photos array is missing;
        // getArray is called twice when the array is present.
        d0.a0_2 photos = state(composer, u != null && JsonUtilsKt.getArray(u, "photos") != null ? JsonUtilsKt.getArray(u, "photos") : new kotlinx.serialization.json.JsonArray(new ArrayList()));
        d0.a0_2 photoUri = state(composer, null);
        // pickPhoto's callback holds the same photos holder the sheet receives, so both refer to
        // one state object.
        d.g pickPhoto = r.a_2.t0(new T1.I_2(0), new app.common.ListCallback(new Object[]{context, viewModel, photos}, 21), composer, 0);
        // The fields are positional, so their order must match ProfileEditScreen's parameters.
        // visible is true unless the key is present and getBoolean gives false. clanTribe is split
        // on commas into an ordered set, e.g. "Bear, Otter," gives Bear and Otter; interests and
        // tags are joined into one comma-and-space string, while intentions and kinks stay sets. A
        // holder starting false follows onDismiss last.
        Z.ModalBottomSheetKt.ModalBottomSheet(onDismiss, l0.h_2.d(-1567398785, new app.verification.ProfileEditScreen(pickPhoto, photoUri, viewModel, genderOptions, lookingForOptions,
                state(composer, str(u, "displayName")), state(composer, str(u, "gender")), state(composer, strings(u, "intentions")), state(composer, str(u, "bio")),
                state(composer, Boolean.valueOf(u == null || !u.containsKey("visible") || JsonUtilsKt.getBoolean(u, "visible"))), pronounOptions,
                state(composer, str(u, "identity")), state(composer, str(u, "pronouns")), state(composer, str(u, "position")), state(composer, str(u, "circumcisionStatus")),
                state(composer, str(u, "bodyType")), state(composer, str(u, "relationshipStatus")), state(composer, str(u, "catchMeAt")), state(composer, str(u, "acceptExplicitPics")),
                tribeOptions, kinkOptions, state(composer, str(u, "race")), state(composer, str(u, "bodyHair")), state(composer, str(u, "religion")),
                state(composer, new java.util.LinkedHashSet(splitComma(str(u, "clanTribe")))), state(composer, String.join(", ", strings(u, "interests"))),
                state(composer, String.join(", ", strings(u, "tags"))), state(composer, strings(u, "kinks")), state(composer, str(u, "heightCm")), state(composer, str(u, "weightKg")),
                state(composer, str(u, "hivStatus")), state(composer, str(u, "hivLastTestDate")), state(composer, str(u, "prepStatus")),
                state(composer, str(links, "instagram")), state(composer, str(links, "facebook")), state(composer, str(links, "tiktok")), state(composer, str(links, "x")),
                state(composer, str(links, "snapchat")), state(composer, str(links, "website")), onDismiss, state(composer, Boolean.FALSE)), composer), composer, 0);
        d0.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenSectionLambda(viewModel, onDismiss, changed, 2);
        }
    }

    /** The strings of a JSON array field, in order. */
    private static java.util.LinkedHashSet strings(kotlinx.serialization.json.JsonObject item, String key) {
        java.util.LinkedHashSet values = new java.util.LinkedHashSet();
        // A null item, a missing key or a value that is not an array gives an empty set.
        kotlinx.serialization.json.JsonArray array = item != null && item.get(key) instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) item.get(key) : null;
        if (array != null) {
            for (Object element : array) {
                // getJsonPrimitive throws IllegalArgumentException for a nested object or array,
                // and a JSON null adds the text null; duplicates collapse, e.g. [a, b, a] gives a,
                // b.
                values.add(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive((kotlinx.serialization.json.JsonElement) element).getContent());
            }
        }
        return values;
    }

    private static List splitComma(String text) {
        ArrayList parts = new ArrayList();
        // Pieces are trimmed and blank ones dropped, so " Bear,,Otter " gives Bear and Otter; an
        // empty text yields an empty list, since split returns one empty piece.
        for (String part : text.split(",")) {
            if (!part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        return parts;
    }

    /** Takes a picture into a new file of the cache's camera folder; pendingUri keeps it for the result. */
    public static final void launchCamera(Context context, d.g launcher, d0.a0_2 pendingUri) {
        File folder = new File(context.getCacheDir(), "camera");
        // mkdirs returns false when the folder already exists; its result is not checked, so an
        // existing camera folder is reused.
        folder.mkdirs();
        // The current time in milliseconds names the file, e.g. photo-1700000000000.jpg.
        File file = new File(folder, "photo-" + System.currentTimeMillis() + ".jpg");
        // The authority string passed is the package name followed by .files.
        Uri uri = androidx.core.content.FileProvider.d(context, context.getPackageName() + ".files", file);
        // pendingUri is set before the launcher call, so it already holds the target when a result
        // comes back.
        pendingUri.setValue(uri);
        launcher.R(uri);
    }
}
