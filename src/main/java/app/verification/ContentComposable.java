/*
 * Implements one two-argument composable callback whose branch is picked by kind, with item,
 * secondary and holder holding that branch's inputs. Kind 0 shows a title text, kind 1 shows a
 * button whose click action is cached in the composer, and the default branch builds one node from
 * the item modifier and runs holder inside it. Kinds 0 and 1 only call Q when flags & 3 equals 2
 * and composer.z() is true, while the default branch asks composer.N instead.
 */
package app.verification;

import E.o_2;
import kotlin.jvm.functions.Function2;
import M0.P_2;
import O0.h_2;
import O0.i_2;
import Z.V3_2;
import Z.s2_2;
import app.common.ActionLambda;
import app.dashboard.DashboardViewModel;
import app.util.JsonUtilsKt;
import d0.a0_2;
import d0.b_2;
import d0.f0_2;
import d0.n0_2;
import d0.n_2;
import d0.s_2;
import kotlinx.serialization.json.JsonObject;
import v4.z_2;
import w0.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentComposable implements Function2 {
    public final int kind;
    /**
     * These fields are typed Object because each kind casts them differently; for kind 1, item is
     * the view model, secondary is the title and holder is an a0_2.
     */
    public final Object item;
    public final Object secondary;
    public final Object holder;

    public ContentComposable(Object item, Object secondary, Object holder, int kind) {
        this.kind = kind;
        this.item = item;
        this.secondary = secondary;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object target, Object flags) {
        switch (kind) {
            case 0:
                {
                    s_2 composer = (s_2) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        String text;
                        // When holder index is 0, the item's "displayName" is shown, falling back
                        // to "" if item is null or the key gives null; any other index shows the
                        // "title" of secondary.
                        if (((f0_2) holder).g() == 0) {
                            JsonObject data = (JsonObject) this.item;
                            if (data != null) {
                                text = JsonUtilsKt.getString(data, "displayName");
                            } else {
                                text = null;
                            }
                            if (text == null) {
                                text = "";
                            }
                        } else {
                            text = JsonUtilsKt.getString((JsonObject) secondary, "title");
                        }
                        d1.k_2 style = d1.k_2.j;
                        V3_2.b(text, null, p_2.c, 0L, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    s_2 composer = (s_2) target;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(-1746271574);
                        DashboardViewModel viewModel = (DashboardViewModel) this.item;
                        boolean changed = composer.h(viewModel);
                        String title = (String) secondary;
                        // The non-short-circuit | makes composer.f(title) run even when the view
                        // model has already changed, so both checks are always made.
                        boolean anyChanged = changed | composer.f(title);
                        Object cached = composer.K();
                        // The cached ActionLambda is rebuilt only when the view model or title
                        // changed, or when the slot still holds the n_2.a marker on first use;
                        // otherwise the same instance is reused.
                        if (anyChanged || cached == n_2.a) {
                            cached = new ActionLambda(viewModel, title, (a0_2) holder, 4);
                            composer.f0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        // V(-1746271574) and p(false) bracket the caching step, before the button
                        // is emitted.
                        composer.p(false);
                        s2_2.g(onClick, null, false, null, null, null, FilterKeys.filterKeyK, composer, 805306368, 510);
                    }
                    return z_2.a;
                }
            default:
                {
                    s_2 composer = (s_2) target;
                    int intValue = ((Number) flags).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        Object cached = composer.K();
                        if (cached == n_2.a) {
                            // The StateSetter is created once, when the slot holds n_2.a, and
                            // reused afterwards; with no change check, it keeps the secondary it
                            // was given at first creation.
                            cached = new StateSetter((a0_2) secondary, 6);
                            composer.f0(cached);
                        }
                        kotlin.jvm.functions.Function1 onLayout = (kotlin.jvm.functions.Function1) cached;
                        p0.q_2 modifier = androidx.compose.ui.layout.a_2.d((p0.q_2) this.item, onLayout);
                        P_2 policy = o_2.d(p0.c_2.e, true);
                        int hashCode = Long.hashCode(composer.T);
                        n0_2 locals = composer.l();
                        p0.q_2 materialized = p0.a_2.c(composer, modifier);
                        O0.j.a.getClass();
                        h_2 factory = i_2.b;
                        composer.Y();
                        // Create the node on first composition, reuse it otherwise.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        // Policy, locals, the hash (when needed) and the materialized modifier are
                        // written in that order, after the node is created or reused and before
                        // holder runs.
                        b_2.t(i_2.f, composer, policy);
                        b_2.t(i_2.e, composer, locals);
                        O0.g setter = i_2.g_2;
                        // The hash of composer.T is written only on first creation, or when it
                        // differs from the value stored in the slot.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            u3.j.g(hashCode, composer, hashCode, setter);
                        }
                        b_2.t(i_2.d, composer, materialized);
                        // holder is invoked with the composer and flags 0 only after all node
                        // values are set; p(true) then follows.
                        Integer integer = 0;
                        ((l0.c_2) holder).invoke(composer, integer);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return z_2.a;
                }
        }
    }
}
