/*
 * Composes one row of a grid of LauncherIconChoice values. The row list at the given index becomes
 * weight-1 cells, each a column holding the choice's image and a label row, and the label row adds
 * a check icon when selectedId's value equals the choice id. Each cell's click action is cached
 * through composer.K and f0 and rebuilt only when one of its inputs is reported changed. A row
 * holding a single choice gets an extra weight-1 element so the card keeps half the width.
 */
package app.verification;

import Z.V3_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy list row of selectable option cards built from rows. Tapping a card runs ApplyLauncherIconAction
 * with the enabled flag, context, options, prefs and selected id state.
 */
public final class SelectableListContent implements kotlin.jvm.functions.Function4 {
    public final ArrayList rows;
    /**
     * Passed into each ApplyLauncherIconAction and checked through composer.g when deciding
     * whether to rebuild it.
     */
    public final boolean enabled;
    public final Context context;
    public final List options;
    public final SharedPreferences prefs;
    /**
     * Read on every pass to decide which card shows the Selected icon, and handed to each click
     * action.
     */
    public final d0.a0_2 selectedId;

    public SelectableListContent(ArrayList rows, boolean enabled, Context context, List options, SharedPreferences prefs,
            d0.a0_2 selectedId) {
        this.rows = rows;
        this.enabled = enabled;
        this.context = context;
        this.options = options;
        this.prefs = prefs;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
        int index = ((Number) o1).intValue();
        d0.s_2 composer = (d0.s_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            // The operands are written in the opposite order from ListItemLambda case 0, but the
            // result is the same: composer.f(scope) true adds 4, and false adds 2.
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // As in the grid rows, dirty 146 (bits 128, 16 and 2 set, bit 1 clear) makes the second
        // argument false and leads to composer.Q(). Changed 0 with both lookups false gives 18,
        // and the row is composed.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // rows must be an ArrayList of lists of LauncherIconChoice, and index must lie within
            // it.
            List row = (List) this.rows.get(index);
            composer.V(-325883912);
            p0.n_2 companion = p0.n_2.b;
            p0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            E.W_2 rowPolicy = E.U_2.a(E.j.g(12), p0.c_2.n, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            d0.n0_2 locals = composer.l();
            p0.q_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
            O0.j.a.getClass();
            O0.h_2 constructor = O0.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            d0.b_2.t(O0.i_2.f, composer, rowPolicy);
            d0.b_2.t(O0.i_2.e, composer, locals);
            O0.g setHash = O0.i_2.g_2;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                u3.j.g(hashCode, composer, hashCode, setHash);
            }
            d0.b_2.t(O0.i_2.d, composer, rowMaterialized);
            composer.V(-1842277656);
            // Each choice's resource, title and id drive the image, the label and the selection
            // check.
            for (LauncherIconChoice option : (List<LauncherIconChoice>) row) {
                if (!(1.0F > 0.0)) {
                    F.a_2.a("invalid weight; must be greater than zero");
                }
                p0.q_2 cellModifier = VerificationScreens.bordered(new LayoutWeightElement(1.0F, true), 12);
                composer.V(-1224400529);
                // Every check runs because of |, so all five inputs are compared on each pass:
                // enabled, context, options, prefs and option. Any true result, or a stored
                // d0.n_2.a, rebuilds the action.
                boolean inputsChanged = composer.g(this.enabled) | composer.h(context);
                List options = this.options;
                boolean anyChanged = inputsChanged | composer.f(options) | composer.h(prefs) | composer.f(option);
                Object onClick = composer.K();
                if (anyChanged || onClick == d0.n_2.a) {
                    SharedPreferences prefs = this.prefs;
                    d0.a0_2 selectedId = this.selectedId;
                    boolean enabled = this.enabled;
                    Context context = this.context;
                    onClick = new ApplyLauncherIconAction(option, enabled, context, options, prefs, selectedId);
                    composer.f0(onClick);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                composer.p(false);
                // The cached action is attached to cellModifier here, and the result becomes the
                // modifier of the column node below.
                p0.q_2 clickable = androidx.compose.foundation.a_2.d(cellModifier, null, clickAction, 15);
                p0.g horizontalAlignment = p0.c_2.r;
                E.u_2 columnPolicy = E.s_2.a(E.j.g(8), horizontalAlignment, composer, 54);
                int columnHash = Long.hashCode(composer.T);
                d0.n0_2 columnLocals = composer.l();
                p0.q_2 columnMaterialized = p0.a_2.c(composer, clickable);
                O0.j.a.getClass();
                O0.h_2 nodeConstructor = O0.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.i0();
                }
                O0.g setPolicy = O0.i_2.f;
                d0.b_2.t(setPolicy, composer, columnPolicy);
                O0.g setLocals = O0.i_2.e;
                d0.b_2.t(setLocals, composer, columnLocals);
                O0.g setNodeHash = O0.i_2.g_2;
                if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                    u3.j.g(columnHash, composer, columnHash, setNodeHash);
                }
                O0.g setModifier = O0.i_2.d;
                d0.b_2.t(setModifier, composer, columnMaterialized);
                // The painter comes from option.resource. title is passed both to the image call
                // and as the label text.
                B0.b_2 painter = d3.a_2.N(option.resource, composer);
                p0.q_2 imageModifier = N4.a_2.j(androidx.compose.foundation.layout.c_2.j(companion, 112), K.e_2.a(24));
                M0.X contentScale = M0.i_2.a;
                String label = option.title;
                v0.a_2.a(painter, label, imageModifier, null, contentScale, 0.0F, composer, 24576, 104);
                p0.h_2 verticalAlignment = p0.c_2.o;
                E.W_2 labelRowPolicy = E.U_2.a(E.j.g(5), verticalAlignment, composer, 54);
                int labelRowHash = Long.hashCode(composer.T);
                d0.n0_2 labelRowLocals = composer.l();
                p0.q_2 labelRowMaterialized = p0.a_2.c(composer, companion);
                composer.Y();
                // Reuses nodeConstructor and the setters read for the column, since both nodes use
                // the same O0.i_2 values.
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.i0();
                }
                d0.b_2.t(setPolicy, composer, labelRowPolicy);
                d0.b_2.t(setLocals, composer, labelRowLocals);
                if (composer.S || !Intrinsics.areEqual(composer.K(), labelRowHash)) {
                    u3.j.g(labelRowHash, composer, labelRowHash, setNodeHash);
                }
                d0.b_2.t(setModifier, composer, labelRowMaterialized);
                d1.k_2 fontWeight = d1.k_2.i;
                V3_2.b(label, null, w0.p_2.c, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                composer.V(1991757313);
                // Mark the currently selected option
                if (Intrinsics.areEqual((String) this.selectedId.getValue(), option.id)) {
                    // Because areEqual accepts null, a null selectedId value matches no choice
                    // with a non-null id, and no card then gets the 18-size check in colorAccent.
                    C0.g checkIcon = y5.d_2.a0();
                    long accent = VerificationScreens.colorAccent;
                    Z.I0_2.a(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.j(companion, 18), accent, composer, 3504, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.V(-1842259075);
            // One choice's weight 1 plus this element's weight 1 leaves the card half the row. Two
            // choices split the row 1/2 each with nothing added.
            if (row.size() == 1) {
                if (!(1.0F > 0.0)) {
                    F.a_2.a("invalid weight; must be greater than zero");
                }
                E.d_2.a(composer, new LayoutWeightElement(1.0F, true));
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q();
        }
        return v4.z_2.a;
    }
}
