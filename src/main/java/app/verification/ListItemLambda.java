/*
 * A four-argument lazy-list item lambda whose kind field selects one of four item bodies, each
 * receiving a scope, an index, a composer and changed bits. Kind 0 composes one grid row: data
 * holds one list of JSON elements per row, and items is a content lambda called once per cell.
 * Kinds 1, 2 and the default each read the JSON object at the index and pass
 * ConversationCardContent pieces to Z.R0.a with a click action cached through composer.K and f0.
 * They differ in where the array comes from and in the click action: SharedStateSetter,
 * ToggleStepAction over a set of ids, or ActionCallback to a caller function.
 */
package app.verification;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemLambda implements kotlin.jvm.functions.Function4 {
    /**
     * 0 selects grid rows, 1 the state-backed array with SharedStateSetter clicks, 2 id toggling,
     * and any other value the callback case.
     */
    public final int kind;
    /**
     * Its type depends on kind: an ArrayList of row lists for 0, a d0.a0_2 whose value is a
     * JsonArray for 1, and a plain JsonArray for 2 and the default.
     */
    public final Object data;
    /**
     * Also kind-dependent: an l0.c_2 content lambda for 0, a d0.a0_2 handed to SharedStateSetter
     * for 1, a d0.a0_2 holding a Set of id strings for 2, and a Function1 click callback for the
     * default.
     */
    public final Object items;

    public ListItemLambda(int kind, Object data, Object items) {
        this.kind = kind;
        this.data = data;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // 4 and 16 are merged into the changed bits below: 4 when composer.f(scope) is true, and
        // 16 when composer.d(index) is false.
        int scopeChanged = 4;
        // Compared with the composer.K() result in cases 1 to 3 to decide when a click action must
        // be built and stored.
        d0.V_2 empty = d0.n_2.a;
        kotlin.Unit unit = v4.z_2.a;
        Object content = items;
        p0.n_2 companion = p0.n_2.b;
        Object data = this.data;
        int indexSame = 16;
        switch (kind) {
            case 0:
                {
                    // Grid row: each element of the row list gets an equal weight cell
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    d0.s_2 composer = (d0.s_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // Scope bits are merged only when the caller left bits 2 and 4 clear:
                    // composer.f(scope) true adds 4, and false adds 2. Index bits are added the
                    // same way, 32 or 16, only when bits 16 and 32 are clear.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : scopeChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexSame;
                    }
                    // 0x93 is 147 and 146 is 128+16+2, so the second argument is false only with
                    // bits 128, 16 and 2 set and bit 1 clear. For example, changed 128 with both
                    // lookups false gives 128|2|16 = 146 and false, while changed 0 gives 18 and
                    // true.
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        // Throws IndexOutOfBoundsException when index lies outside data, and
                        // ClassCastException when data is not an ArrayList of lists.
                        List list = (List) ((ArrayList) data).get(index);
                        composer.V(38392123);
                        p0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        E.W_2 rowPolicy = E.U_2.a(E.j.a, p0.c_2.n, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        d0.n0_2 locals = composer.l();
                        p0.q_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
                        O0.j.a.getClass();
                        O0.h_2 constructor = O0.i_2.b;
                        // The row and every cell follow the same sequence: Y, then k with the
                        // constructor when composer.S is true or i0 otherwise, then the policy,
                        // locals, hash and modifier setters. The hash setter runs only when S is
                        // true or the stored K value differs from the hash.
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
                        composer.V(-98760073);
                        // getJsonObject throws for any element that is not a JSON object. Every
                        // cell gets weight 1 with fill true, so n cells split the row evenly:
                        // three cells take a third each.
                        for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) list) {
                            if (!(1.0F > 0.0)) {
                                F.a_2.a("invalid weight; must be greater than zero");
                            }
                            p0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(1.0F, true),
                                    6);
                            M0.P_2 boxPolicy = E.o_2.d(p0.c_2.e, false);
                            int cellHash = Long.hashCode(composer.T);
                            d0.n0_2 cellLocals = composer.l();
                            p0.q_2 cellMaterialized = p0.a_2.c(composer, cellModifier);
                            O0.j.a.getClass();
                            O0.h_2 cellConstructor = O0.i_2.b;
                            composer.Y();
                            if (composer.S) {
                                composer.k(cellConstructor);
                            } else {
                                composer.i0();
                            }
                            d0.b_2.t(O0.i_2.f, composer, boxPolicy);
                            d0.b_2.t(O0.i_2.e, composer, cellLocals);
                            O0.g setCellHash = O0.i_2.g_2;
                            if (composer.S || !Intrinsics.areEqual(composer.K(), cellHash)) {
                                u3.j.g(cellHash, composer, cellHash, setCellHash);
                            }
                            d0.b_2.t(O0.i_2.d, composer, cellMaterialized);
                            kotlinx.serialization.json.JsonObject item = kotlinx.serialization.json.JsonElementKt.getJsonObject(element);
                            Integer integer = 0;
                            ((l0.c_2) content).invoke(item, composer, integer);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.V(-98757891);
                        // A single item still takes only half the row
                        if (list.size() == 1) {
                            if (!(1.0F > 0.0)) {
                                F.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The single cell's weight 1 plus this element's weight 1 gives the
                            // cell 1/(1+1) of the row. Rows of two or more cells get nothing added
                            // here.
                            E.d_2.a(composer, new LayoutWeightElement(1.0F, true));
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Reached when composer.N returns false, for example with dirty 146 above.
                        // No part of the row is composed then.
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    d0.s_2 composer = (d0.s_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // The skip test for cases 1 to 3. 0x91 is 145, so the masked value is 144 only
                    // with bits 128 and 16 set and bit 1 clear, and composer.z() must also be
                    // true. For example, changed 128 with composer.d(index) false gives 144 and
                    // can skip.
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : indexSame) : changed) & 0x91) == 144
                            && composer.z()) {
                        composer.Q();
                    } else {
                        // Here data is a d0.a0_2 whose current value must be a JsonArray, and the
                        // element at index must be an object.
                        kotlinx.serialization.json.JsonObject item = kotlinx.serialization.json.JsonElementKt.getJsonObject(((kotlinx.serialization.json.JsonArray) ((d0.a0_2) data).getValue()).get(index));
                        composer.V(-1633490746);
                        boolean itemChanged = composer.h(item);
                        Object onClick = composer.K();
                        // The SharedStateSetter is rebuilt only when composer.h(item) is true or
                        // the stored value is still empty. It receives the item, the items state
                        // and the constant 2.
                        if (itemChanged || onClick == empty) {
                            onClick = new SharedStateSetter(item, (d0.a0_2) content, 2);
                            composer.f0(onClick);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                        composer.p(false);
                        p0.q_2 clickable = androidx.compose.foundation.a_2.d(companion, null, clickAction, 15);
                        // The three content slots get ConversationCardContent variants 1, 2 and 3
                        // of the same item, each wrapped by l0.h_2.d with its own fixed key.
                        Z.R0.a(l0.h_2.d(-1740329060, new ConversationCardContent(item, 1), composer), clickable,
                                l0.h_2.d(-1814600929, new ConversationCardContent(item, 2), composer),
                                l0.h_2.d(1023953312, new ConversationCardContent(item, 3), composer),
                                null, null, 0.0F, 0.0F, composer, 27654, 484);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    d0.s_2 composer = (d0.s_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : indexSame) : changed) & 0x91) == 144
                            && composer.z()) {
                        composer.Q();
                    } else {
                        kotlinx.serialization.json.JsonObject item = kotlinx.serialization.json.JsonElementKt.getJsonObject(((kotlinx.serialization.json.JsonArray) data).get(index));
                        // The id string is the key for both the selection test and the cached
                        // click action.
                        String id = y5.JsonUtilsKt.getString(item, "id");
                        d0.a0_2 selectedIds = (d0.a0_2) content;
                        // True when the id is already in the selected set. The same value feeds
                        // the toggle action and RadioIconContent, so the icon and the click agree.
                        boolean contains = ((Set) selectedIds.getValue()).contains(id);
                        float defaultElevation = Z.L0_2.a;
                        Z.K0_2 colors = Z.L0_2.a(w0.p_2.f, composer, 510);
                        composer.V(-1746271574);
                        // Uses | rather than ||, so composer.g and composer.f both run on every
                        // pass even when the first returns true.
                        boolean stateChanged = composer.g(contains) | composer.f(id);
                        Object onClick = composer.K();
                        if (stateChanged || onClick == empty) {
                            // ToggleStepAction keeps the contains value read now, so a change in
                            // membership must rebuild it. That is why contains is part of
                            // stateChanged.
                            onClick = new ToggleStepAction(contains, id, selectedIds);
                            composer.f0(onClick);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                        composer.p(false);
                        p0.q_2 clickable = androidx.compose.foundation.a_2.d(companion, null, clickAction, 15);
                        // Unlike case 1, this call leaves the third slot null and passes
                        // RadioIconContent plus the colors from Z.L0_2.a.
                        Z.R0.a(l0.h_2.d(891950483, new ConversationCardContent(item, 4), composer), clickable, null,
                                l0.h_2.d(-464889073, new ConversationCardContent(item, 5), composer),
                                l0.h_2.d(1343384686, new RadioIconContent(contains), composer),
                                colors, 0.0F, 0.0F, composer, 221190, 396);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    d0.s_2 composer = (d0.s_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : indexSame) : changed) & 0x91) == 144
                            && composer.z()) {
                        composer.Q();
                    } else {
                        // For the default kind, data is a plain JsonArray, as in case 2.
                        kotlinx.serialization.json.JsonObject item = kotlinx.serialization.json.JsonElementKt.getJsonObject(((kotlinx.serialization.json.JsonArray) data).get(index));
                        composer.V(-1633490746);
                        kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) content;
                        // The ActionCallback is rebuilt when composer.f(onItemClick) or
                        // composer.h(item) returns true, so it always pairs the current callback
                        // with the current item.
                        boolean callbackChanged = composer.f(onItemClick) | composer.h(item);
                        Object onClick = composer.K();
                        if (callbackChanged || onClick == empty) {
                            onClick = new ActionCallback(onItemClick, item);
                            composer.f0(onClick);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                        composer.p(false);
                        p0.q_2 clickable = androidx.compose.foundation.a_2.d(companion, null, clickAction, 15);
                        // Puts FilterKeys.filterKeyUpperW in the fourth slot, where case 1 passes
                        // a third ConversationCardContent.
                        Z.R0.a(l0.h_2.d(1110768815, new ConversationCardContent(item, 6), composer), clickable,
                                l0.h_2.d(-1452611342, new ConversationCardContent(item, 7), composer),
                                FilterKeys.filterKeyUpperW, null, null, 0.0F, 0.0F, composer, 27654,
                                484);
                    }
                    return unit;
                }
        }
    }
}
