/*
 * Runs one of several composable bodies from a single Function3, chosen by kind in invoke's
 * switch. Each branch casts receiver, composerObject and flags to the types it expects, and reads
 * block and arg as branch-specific values. Cases 0, 2, 3, 4 and 5 return Unit. Case 1, case 6 and
 * default return an object built from block and arg. Most branches share one pattern: read a value
 * with the composer's K, compare it by identity to the n_2.a sentinel, and when it matches, build
 * a new object, hand it to f0 and use it.
 */
package app.dispatch;

import C0.J_2;

import E.X;
import E.o_2;
import E.u_2;
import E.v_2;

import I0.C_2;

import L.u0_2;

import M0.P_2;

import app.dashboard.DashboardViewModel;

import app.verification.ContentBody;
import app.verification.DeferredActionCallback;
import app.verification.FilterKeys;
import app.verification.TextContent;
import app.verification.VerificationScreens;
import app.verification.VerificationStep;

import W.L_2;
import W.N_2;

import kotlinx.coroutines.CoroutineScope;

import Z.I0_2;
import Z.V3_2;
import Z.Z1_2;
import Z.b4_2;
import Z.c4_2;

import Z0.O_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d0.T0_2;
import d0.V_2;
import d0.a0_2;
import d0.f0_2;
import d0.n0_2;
import d0.n_2;
import d0.s_2;

import java.util.List;
import java.util.Set;

import p0.q_2;

import v4.z_2;

import w0.K_2;
import w0.p_2;

import x.m_2;
import x.o0_2;

import z.W_2;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Several composable lambda bodies share this class; kind selects which one runs.
public final class ComposeLambda implements kotlin.jvm.functions.Function3 {
    /**
     * The value of kind selects the switch branch in invoke. Values 0–6 have their own bodies, and any
     * other value, including negative ones, falls to default.
     */
    public final int kind;
    /**
     * block and arg are cast to a different type in each branch. A mismatch with kind fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object block;
    public final Object arg;

    /**
     * Stores the three values without checks. A kind outside 0–6 reaches default, which casts
     * block to z.V_2 and arg to C.k_2, so other types fail there with ClassCastException.
     */
    public ComposeLambda(int kind, Object block, Object arg) {
        this.kind = kind;
        this.block = block;
        this.arg = arg;
    }

    /**
     * This constructor fixes kind to 6, which reads arg as a kotlin.jvm.functions.Function0 and block as a kotlin.jvm.functions.Function1.
     */
    public ComposeLambda(kotlin.jvm.functions.Function0 arg, kotlin.jvm.functions.Function1 block) {
        // The parameters come in the order arg then block, the reverse of the three-argument
        // constructor's block-then-arg order. Case 6 depends on arg holding the Function0 and
        // block holding the Function1.
        this.kind = 6;
        this.arg = arg;
        this.block = block;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // Returned by every branch that doesn't produce a value of its own.
        kotlin.Unit unit = z_2.a;
        // Compared with == rather than equals. Only the exact sentinel instance counts as "nothing
        // there yet", and that sends a branch into building its object.
        V_2 empty = n_2.a;
        Object arg = this.arg;
        Object block = this.block;
        switch (kind) {
            case 0:
                v_2 scope = (v_2) receiver;
                s_2 composer = (s_2) composerObject;
                // Bits 0 and 4 of flags decide whether this body runs its content.
                int num = ((Number) flags).intValue();
                // For example, flags 16 gives num & 1 = 0 and num & 17 = 16, so N receives 0 and
                // false. Flags 17 gives 1 and true. When N returns false, only Q runs and the
                // collector is not touched.
                if (composer.N(num & 1, (num & 17) != 16)) {
                    Object value = composer.K();
                    if (value == empty) {
                        // A new collector is made only when K yields the sentinel. Otherwise the
                        // object K returned is cast to ItemCollector and reused.
                        ItemCollector created = new ItemCollector();
                        composer.f0(created);
                        value = created;
                    }
                    ItemCollector collector = (ItemCollector) value;
                    // Cleared before block runs, so each pass starts from an empty list. Without
                    // this, block's additions would pile onto those from the previous pass.
                    collector.items.clear();
                    ((kotlin.jvm.functions.Function1) block).invoke(collector);
                    // arg must be an ItemHost; anything else fails here with ClassCastException,
                    // after block has already run.
                    collector.content((ItemHost) arg, composer, 0);
                }
                else {
                    composer.Q();
                }
                return unit;
            case 1:
                q_2 modifier = (q_2) receiver;
                s_2 composer2 = (s_2) composerObject;
                ((Number) flags).intValue();
                // Matched by p(false) just before the return. Any new exit path from this case
                // must keep that pairing.
                composer2.V(-102778667);
                Object value2 = composer2.K();
                if (value2 == empty) {
                    // The scope and the state below are each built only on the sentinel path, so
                    // later passes keep the first instances.
                    value2 = d0.b_2.j(composer2);
                    composer2.f0(value2);
                }
                CoroutineScope rememberedScope = (CoroutineScope) value2;
                Object value3 = composer2.K();
                if (value3 == empty) {
                    value3 = d0.b_2.p(null);
                    composer2.f0(value3);
                }
                a0_2 mutableState = (a0_2) value3;
                // Computed on every pass with no sentinel check. Its result feeds the change test
                // that decides whether the pointer handler is rebuilt.
                a0_2 updatedCallback = d0.b_2.s(
                    (kotlin.jvm.functions.Function1) block, composer2
                );
                C.l_2 target = (C.l_2) arg;
                // The effect is rebuilt when f reports a change for target, or on the first pass.
                // The old effect otherwise keeps the target it captured.
                boolean changed = composer2.f(target);
                Object value4 = composer2.K();
                if (changed || value4 == empty) {
                    B.a_2 effect = new B.a_2(9, mutableState, target);
                    composer2.f0(effect);
                    value4 = effect;
                }
                // Registers the effect chosen above against target.
                d0.b_2.c(target, (kotlin.jvm.functions.Function1) value4, composer2);
                p0.n_2 companion = p0.n_2.b;
                // Uses non-short-circuit | so all three checks run on every pass. With ||, a true
                // result from h would skip the two f calls that follow.
                boolean or = composer2.h(rememberedScope) | composer2.f(target) | composer2.f(updatedCallback);
                Object value5 = composer2.K();
                if (or || value5 == empty) {
                    // Captures all four values. A new handler is built whenever the scope, the
                    // target or the updated callback changes.
                    u0_2 handler = new u0_2(rememberedScope, mutableState, target, updatedCallback);
                    composer2.f0(handler);
                    value5 = handler;
                }
                // The receiver cast above is not passed on. The returned object is built from
                // p0.n_2.b, target and the handler.
                modifier = C_2.b(companion, target, (PointerInputEventHandler) value5);
                composer2.p(false);
                return modifier;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                s_2 composer3 = (s_2) composerObject;
                int num2 = ((Number) flags).intValue();
                // Throws before any composer call if the receiver is null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When bits 1–2 are clear, bit 2 or bit 1 is set depending on f(itemScope).
                // Example: num2 = 16 with f false becomes 18, and 18 & 19 = 18, so Q runs if z()
                // is true. With f true it becomes 20, and 20 & 19 = 16, so the content is drawn.
                if ((((num2 & 6) == 0 ? num2 | (composer3.f(itemScope) ? 4 : 2) : num2) & 19) == 18
                    && composer3.z()) {
                    composer3.Q();
                }
                else {
                    p0.n_2 modifierCompanion = p0.n_2.b;
                    q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.lazy.a_2.a(itemScope),
                        36
                    );
                    P_2 boxPolicy = o_2.d(
                        p0.c_2.i, false
                    );
                    int compositeKey = Long.hashCode(composer3.T);
                    n0_2 locals = composer3.l(
                    );
                    q_2 composedModifier = p0.a_2.c(composer3, modifier2);
                    O0.j.a.getClass();
                    O0.h_2 factory = O0.i_2.b;
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(factory);
                    }
                    else {
                        composer3.i0();
                    }
                    O0.g setter = O0.i_2.f;
                    d0.b_2.t(
                        setter, composer3, boxPolicy
                        );
                    O0.g setter2 = O0.i_2.e;
                    d0.b_2.t(
                        setter2, composer3, locals
                        );
                    O0.g setter3 = O0.i_2.g_2;
                    // Runs when S is set or the value K returns differs from the key. Otherwise
                    // the stored key already matches and the call is skipped.
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), compositeKey)) {
                        u3.j.g(compositeKey, composer3, compositeKey, setter3);
                    }
                    O0.g setter4 = O0.i_2.d;
                    d0.b_2.t(
                        setter4, composer3, composedModifier
                        );
                    p0.g alignment = p0.c_2.r;
                    u_2 columnPolicy = E.s_2.a(
                        E.j.g(10), alignment, composer3, 54
                    );
                    int compositeKey2 = Long.hashCode(composer3.T);
                    n0_2 locals2 = composer3.l(
                    );
                    q_2 modifier3 = p0.a_2.c(composer3, modifierCompanion);
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(factory);
                    }
                    else {
                        composer3.i0();
                    }
                    d0.b_2.t(
                        setter, composer3, columnPolicy
                        );
                    d0.b_2.t(
                        setter2, composer3, locals2
                        );
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), compositeKey2)) {
                        u3.j.g(compositeKey2, composer3, compositeKey2, setter3);
                    }
                    d0.b_2.t(
                        setter4, composer3, modifier3
                        );
                    f0_2 tabState = (f0_2) block;
                    C0.g emptyIcon;
                    // The icon is built once and kept in the static r.a_2.a_3. Later passes reuse
                    // it while that field stays non-null.
                    if (tabState.g() == 0) {
                        emptyIcon = r.a_2.a_3;
                        if (emptyIcon == null) {
                            C0.f_2 chatBuilder = new C0.f_2("Filled.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                            int fillType = J_2.a;
                            long chatColor = p_2.b;
                            K_2 chatBrush = new K_2(chatColor);
                            C0.h_2 chatPath = new C0.h_2(0);
                            chatPath.j(20.0F, 2.0F);
                            chatPath.h(4.0F, 2.0F);
                            chatPath.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            chatPath.o(18.0F);
                            chatPath.i(4.0F, -4.0F);
                            chatPath.g(14.0F);
                            chatPath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            chatPath.h(22.0F, 4.0F);
                            chatPath.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            chatPath.c();
                            chatPath.j(20.0F, 16.0F);
                            chatPath.h(6.0F, 16.0F);
                            chatPath.i(-2.0F, 2.0F);
                            chatPath.h(4.0F, 4.0F);
                            chatPath.g(16.0F);
                            chatPath.o(12.0F);
                            chatPath.c();
                            C0.f_2.a(chatBuilder, chatPath.a, 0, chatBrush);
                            emptyIcon = chatBuilder.b();
                            r.a_2.a_3 = emptyIcon;
                        }
                    }
                    else {
                        // Any tab value other than 0 takes this shared icon instead of the built
                        // path.
                        emptyIcon = G0.c_2.w();
                    }
                    long subtleColor = VerificationScreens.borderColor;
                    I0_2.a(
                        emptyIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 72),
                        subtleColor, composer3, 3504, 0
                    );
                    // Only g() == 0 picks the messages text. Every other value, such as 2, shows
                    // the group-chat title and description.
                    String str = tabState.g() == 0 ? "No messages yet" : "No group chats";
                    O_2 titleStyle = ((b4_2) composer3.j(c4_2.a)).g;
                    d1.k_2 bold = d1.k_2.j;
                    V3_2.b(
                        str, null, p_2.c, 0L, bold, 0L, null, 0L, 0, false,
                        0, 0, titleStyle, composer3, 196992, 0, 65498
                    );
                    V3_2.b(
                        tabState.g() == 0 ? "Start a conversation from a member profile."
                        : "Create a group with two or more mutual matches.",
                        null, subtleColor, 0L, null, 0L, new k1.k_2(3), 0L, 0, false, 0, 0,
                        null, composer3, 384, 0, 130554
                    );
                    composer3.V(42601560);
                    // The button appears only when g() is exactly 1. For example, g() == 2 shows
                    // group text but no button.
                    if (tabState.g() == 1) {
                        // The V/p pair for this block sits entirely inside the if, so it is
                        // skipped together with the button.
                        composer3.V(5004770);
                        Object value6 = composer3.K();
                        if (value6 == empty) {
                            // Built only on the sentinel path, with no change check. The lambda
                            // keeps the first arg it saw even if a later ComposeLambda carries a
                            // different one.
                            a0_2 groupState = (a0_2) arg;
                            value6 = new app.verification.StateLambda(groupState, 3);
                            composer3.f0(value6);
                        }
                        kotlin.jvm.functions.Function0 createGroup = (kotlin.jvm.functions.Function0) value6;
                        composer3.p(false);
                        VerificationScreens.StepButton(createGroup, null, false, FilterKeys.filterKeyU, composer3,
                            3078, 6
                        );
                    }
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(true);
                }
                return unit;
            case 3:
                androidx.compose.foundation.layout.b_2 badgedScope = (androidx.compose.foundation.layout.b_2) receiver;
                s_2 composer4 = (s_2) composerObject;
                int num3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(badgedScope, "$this$BadgedBox");
                // No flags widening happens here. For example, flags 16 with z() true skips
                // drawing, while 17 always draws.
                if ((num3 & 17) == 16 && composer4.z()) {
                    composer4.Q();
                }
                else {
                    // block is drawn as the icon and arg is passed as the string beside it. A
                    // wrong type for either fails with ClassCastException.
                    I0_2.a(
                        (C0.g) block, (String) arg, null,
                        0L, composer4, 0, 12
                    );
                }
                return unit;
            case 4:
                X barScope = (X) receiver;
                s_2 composer5 = (s_2) composerObject;
                int num4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$NavigationBar");
                // Same widening as case 2. It affects both the skip test below and the num4 & 14
                // bits passed to each Z1_2.b call.
                if ((num4 & 6) ==
                    0) num4 |= (composer5.f(barScope) ? 4 : 2);
                if ((num4 & 19) == 18 && composer5.z()) {
                    composer5.Q();
                }
                else {
                    C0.g gridIcon = y5.d_2.b;
                    if (gridIcon == null) {
                        C0.f_2 gridBuilder = new C0.f_2("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                        long gridColor = p_2.b;
                        K_2 gridBrush = new K_2(gridColor);
                        C0.h_2 gridPath = new C0.h_2(0);
                        gridPath.j(3.0F, 3.0F);
                        gridPath.o(8.0F);
                        gridPath.g(8.0F);
                        gridPath.h(11.0F, 3.0F);
                        gridPath.h(3.0F, 3.0F);
                        gridPath.c();
                        gridPath.j(9.0F, 9.0F);
                        gridPath.h(5.0F, 9.0F);
                        gridPath.h(5.0F, 5.0F);
                        gridPath.g(4.0F);
                        gridPath.o(4.0F);
                        gridPath.c();
                        gridPath.j(3.0F, 13.0F);
                        gridPath.o(8.0F);
                        gridPath.g(8.0F);
                        gridPath.o(-8.0F);
                        gridPath.h(3.0F, 13.0F);
                        gridPath.c();
                        gridPath.j(9.0F, 19.0F);
                        gridPath.h(5.0F, 19.0F);
                        gridPath.o(-4.0F);
                        gridPath.g(4.0F);
                        gridPath.o(4.0F);
                        gridPath.c();
                        gridPath.j(13.0F, 3.0F);
                        gridPath.o(8.0F);
                        gridPath.g(8.0F);
                        gridPath.h(21.0F, 3.0F);
                        gridPath.g(-8.0F);
                        gridPath.c();
                        gridPath.j(19.0F, 9.0F);
                        gridPath.g(-4.0F);
                        gridPath.h(15.0F, 5.0F);
                        gridPath.g(4.0F);
                        gridPath.o(4.0F);
                        gridPath.c();
                        gridPath.j(13.0F, 13.0F);
                        gridPath.o(8.0F);
                        gridPath.g(8.0F);
                        gridPath.o(-8.0F);
                        gridPath.g(-8.0F);
                        gridPath.c();
                        gridPath.j(19.0F, 19.0F);
                        gridPath.g(-4.0F);
                        gridPath.o(-4.0F);
                        gridPath.g(4.0F);
                        gridPath.o(4.0F);
                        gridPath.c();
                        C0.f_2.a(gridBuilder, gridPath.a, 1, gridBrush);
                        gridIcon = gridBuilder.b();
                        y5.d_2.b = gridIcon;
                    }
                    // The label string is stored as the pair's first and the icon as its second. The
                    // loop below reads them back in that order.
                    Pair gridItem = new Pair("The Grid", gridIcon);
                    C0.g likesIcon = u2.g.B();
                    Pair likesItem = new Pair("Likes", likesIcon);
                    C0.g chatsIcon = u2.g.A();
                    Pair chatsItem = new Pair("Chats", chatsIcon);
                    C0.g premiumIcon = q3.b_2.v();
                    Pair premiumItem = new Pair("Premium", premiumIcon);
                    C0.g personIcon = u2.g.g;
                    if (personIcon == null) {
                        C0.f_2 personBuilder = new C0.f_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                        int fillType2 = J_2.a;
                        long personColor = p_2.b;
                        K_2 personBrush = new K_2(personColor);
                        C0.h_2 personPath = new C0.h_2(0);
                        personPath.j(12.0F, 12.0F);
                        personPath.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        personPath.l(-1.79F, -4.0F, -4.0F, -4.0F);
                        personPath.l(-4.0F, 1.79F, -4.0F, 4.0F);
                        personPath.l(1.79F, 4.0F, 4.0F, 4.0F);
                        personPath.c();
                        personPath.j(12.0F, 14.0F);
                        personPath.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        personPath.o(2.0F);
                        personPath.g(16.0F);
                        personPath.o(-2.0F);
                        personPath.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        personPath.c();
                        C0.f_2.a(personBuilder, personPath.a, 0, personBrush);
                        personIcon = personBuilder.b();
                        u2.g.g = personIcon;
                    }
                    // The list order fixes each entry's index. "The Grid" is 0 and "Me" is 4, and
                    // selection and click callbacks use these indices.
                    List items = CollectionsKt.listOf(new Pair[]{gridItem, likesItem, chatsItem, premiumItem,
                        new Pair("Me", personIcon)});
                    int num5 = 0;
                    for (Object next : items) {
                        int num6 = num5 + 1;
                        // num5 can only go negative after int overflow. With five entries this
                        // branch is not reached.
                        if (num5 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) next;
                        String str3 = (String) pair.getFirst();
                        C0.g itemIcon = (C0.g) pair.getSecond();
                        List section = VerificationScreens.verificationSteps;
                        f0_2 selectedTab = (f0_2) block;
                        // Example: selectedTab.g() == 2 marks only "Chats" as selected. A value
                        // outside 0–4 marks none.
                        boolean selected = selectedTab.g() == num5;
                        composer5.V(-1633490746);
                        // The callback is rebuilt when d reports a change for the index, or on the
                        // first pass. Each callback holds its own index and the shared tab state.
                        boolean changed2 = composer5.d(num5);
                        Object value7 = composer5.K();
                        if (changed2 || value7 == empty) {
                            DeferredActionCallback callback = new DeferredActionCallback(num5, selectedTab);
                            composer5.f0(callback);
                            value7 = callback;
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value7;
                        composer5.p(false);
                        DashboardViewModel viewModel = (DashboardViewModel) arg;
                        // Each item gets its own index, the view model from arg, its icon and its
                        // label.
                        ContentBody iconContent = new ContentBody(num5, viewModel, itemIcon, str3);
                        Z1_2.b(
                            barScope, selected, onClick,
                            l0.h_2.d(-743128774, iconContent, composer5), null, false,
                            l0.h_2.d(
                                403722519,
                                new TextContent(str3, 9), composer5
                            ), false, null, composer5, num4 & 14 | 1575936
                        );
                        // num6 was computed before the body, so the index advances by exactly one
                        // per entry.
                        num5 = num6;
                    }
                }
                return unit;
            case 5:
                X buttonScope = (X) receiver;
                s_2 composer6 = (s_2) composerObject;
                int num7 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ElectricButton");
                if ((num7 & 17) == 16 && composer6.z()) {
                    composer6.Q();
                }
                else {
                    a0_2 mutableState2 = (a0_2) arg;
                    VerificationStep step = (VerificationStep) block;
                    // The state's value must be a Set. The label reads "Retake" when it contains
                    // step.id, otherwise "Camera".
                    String str4 = ((Set) mutableState2.getValue()).contains(
                        step.id
                    ) ? "Retake" : "Camera";
                    V3_2.b(
                        str4, null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer6, 0,
                        0, 131070
                    );
                }
                return unit;
            case 6:
                q_2 modifier4 = (q_2) receiver;
                s_2 composer7 = (s_2) composerObject;
                ((Number) flags).intValue();
                // Matched by p(false) before the return, as in case 1.
                composer7.V(759876635);
                Object value8 = composer7.K();
                if (value8 == empty) {
                    // Built once from arg on the sentinel path. Later passes reuse the same object
                    // even if arg changes.
                    value8 = d0.b_2.l(
                        (kotlin.jvm.functions.Function0) arg
                    );
                    composer7.f0(value8);
                }
                T0_2 observed = (T0_2) value8;
                Object value9 = composer7.K();
                if (value9 == empty) {
                    // The starting value is read from observed only when the object is first
                    // built. Later changes to observed don't reset it here.
                    long current = ((v0.e_2) observed.getValue()).a;
                    v0.e_2 initial = new v0.e_2(
                        current
                    );
                    o0_2 spec = W.O_2.b;
                    long threshold = W.O_2.c;
                    v0.e_2 thresholdOffset = new v0.e_2(
                        threshold
                    );
                    // initial, the spec from W.O_2.b, the offset built from W.O_2.c, and 8 are
                    // passed in that order.
                    x.c_2 created = new x.c_2(
                        initial, spec, thresholdOffset, 8
                    );
                    composer7.f0(created);
                    value9 = created;
                }
                x.c_2 animatable = (x.c_2) value9;
                boolean or2 = composer7.h(animatable);
                Object value10 = composer7.K();
                // The effect is rebuilt when h reports a change for the animatable, or on the
                // first pass. d0.b_2.e then receives it with unit as its key.
                if (or2 || value10 == empty) {
                    N_2 effect2 = new N_2(observed, animatable, null);
                    composer7.f0(effect2);
                    value10 = effect2;
                }
                d0.b_2.e(
                    (kotlin.jvm.functions.Function2) value10, composer7, unit
                );
                m_2 animState = animatable.c;
                boolean changed3 = composer7.f(animState);
                Object value11 = composer7.K();
                if (changed3 || value11 == empty) {
                    // The provider wraps animatable.c and is rebuilt only when f reports that
                    // field changed.
                    L_2 provider = new L_2(animState, 0);
                    composer7.f0(provider);
                    value11 = provider;
                }
                kotlin.jvm.functions.Function0 offsetProvider = (kotlin.jvm.functions.Function0) value11;
                // block receives the provider, and its result replaces the receiver. A non-q_2
                // return fails here with ClassCastException.
                modifier4 = (q_2) ((kotlin.jvm.functions.Function1) block).invoke(offsetProvider);
                composer7.p(false);
                return modifier4;
            default:
                q_2 modifier5 = (q_2) receiver;
                s_2 composer8 = (s_2) composerObject;
                ((Number) flags).intValue();
                composer8.V(-353972293);
                // source is recomputed on every pass from block and arg. Only the node below is
                // conditionally reused.
                W_2 source = ((z.V_2) block).a(
                    (C.k_2) arg, composer8
                );
                boolean changed4 = composer8.f(source);
                Object value12 = composer8.K();
                // A new node wraps source when f reports a change. Otherwise the node stored on
                // the earlier pass is returned.
                if (changed4 || value12 == empty) {
                    z.X node = new z.X(
                        source
                    );
                    composer8.f0(node);
                    value12 = node;
                }
                z.X result = (z.X) value12;
                composer8.p(false);
                // Unlike the Unit branches, this branch returns the z.X node, after p(false) has
                // closed V(-353972293).
                return result;
        }
    }
}
