// Stand-in for Compose's Composer (the full form; runtime.ComposerImpl, d0.Composer and d0.s_2 are thinner
// names of this one class). Compose is a renderer, so this runs every composable body (it never skips), keeps
// remembered values in slots by group key, provides composition locals, opens screen-tree nodes for layout
// nodes, and composes the screen again from the root after a snapshot-state write or an event.
package runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;
import d0.ProvidableLocal;
import d0.n0_2;
import d0.s0_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import screen.ScreenTree;

public class Composer {
    public static final EmptyMarker Empty = new d0.V_2();

    /** True while the current group is composed for the first time (its slots are being written). */
    public boolean inserting;
    /** A hash of the path of group keys from the root, the same on every composition. */
    public long compoundKeyHash;
    public long compositeKeyHash;

    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<Long, Group> children = new HashMap<>();
        int pass;
    }

    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final long hash;
        final Map<Integer, Integer> keysSeen = new HashMap<>();
        n0_2 locals;
        int cursor;
        ScreenTree.Node node;

        Frame(Group group, Frame parent, boolean inserting, long hash, n0_2 locals) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private static Composer current;
    private static boolean observing;

    private final Group root = new Group();
    private Function2 content;
    private n0_2 rootLocals = new n0_2(new HashMap<>());
    private Frame frame;
    private int pass;
    private volatile boolean dirty;
    private volatile boolean posted;
    private Thread composingThread;

    /**
     * Composes content(composer, 0) from the root into the screen tree with the given composition locals, and
     * composes it again after every state write and every event on the screen. Replaces the previous root.
     */
    public static Composer setContent(Function2 content, Pair... provided) {
        if (current != null) current.dispose();
        Composer composer = new d0.s_2();
        composer.content = content;
        for (Pair pair : provided) composer.rootLocals = composer.rootLocals.plus(pair);
        current = composer;
        ScreenTree.afterEvent = composer::compose;
        if (!observing) {
            observing = true;
            Snapshot.Companion.registerGlobalWriteObserver(Composer::stateWritten);
            Snapshot.Companion.registerApplyObserver((changed, snapshot) -> stateWritten(changed));
        }
        composer.compose();
        return composer;
    }

    private static Unit stateWritten(Object state) {
        Composer composer = current;
        if (composer == null || composer.composingThread == Thread.currentThread()) return Unit.INSTANCE;
        composer.dirty = true;
        if (!composer.posted) {
            composer.posted = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                composer.posted = false;
                if (composer == current && composer.dirty) composer.compose();
            });
        }
        return Unit.INSTANCE;
    }

    /** Composes the content again from the root: the screen tree is drawn anew, remembered values stay. */
    public void compose() {
        if (composingThread != null) return;
        dirty = false;
        composingThread = Thread.currentThread();
        Snapshot.Companion.sendApplyNotifications();
        pass++;
        root.pass = pass;
        ScreenTree.reset();
        frame = new Frame(root, null, root.slots.isEmpty() && root.children.isEmpty(), 0, rootLocals);
        sync();
        try {
            content.invoke(this, 0);
            prune(root);
        } finally {
            frame = null;
            composingThread = null;
        }
    }

    /** Leaves the composition: every remembered value is forgotten and every effect ends. */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        if (current == this) current = null;
    }

    private void sync() {
        inserting = frame.inserting;
        compoundKeyHash = frame.hash;
        compositeKeyHash = frame.hash;
        synced();
    }

    /** Lets the obfuscated name copy the public fields. */
    protected void synced() {
    }

    // ---- groups ----

    private void startGroup(int key) {
        int occurrence = frame.keysSeen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | occurrence;
        Group group = frame.group.children.get(id);
        boolean created = group == null;
        if (created) {
            group = new Group();
            frame.group.children.put(id, group);
        }
        group.pass = pass;
        long hash = (Long.rotateLeft(frame.hash, 3) ^ key) * 31 + occurrence;
        frame = new Frame(group, frame, frame.inserting || created, hash, frame.locals);
        sync();
    }

    private void endGroup() {
        if (frame.parent == null) return;
        prune(frame.group);
        if (frame.node != null) ScreenTree.close();
        frame = frame.parent;
        sync();
    }

    /** Drops the child groups that this composition did not visit, forgetting what they remembered. */
    private void prune(Group group) {
        for (Iterator<Group> it = group.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.pass != pass) {
                it.remove();
                forget(child);
            }
        }
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        }
        for (Group child : group.children.values()) forget(child);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends the innermost group; end(true) also closes the node that the group opened. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    /** Ends a restart group; the scope's block is kept, but composing again always starts from the root. */
    public s0_2 endRestartGroup() {
        endGroup();
        return new s0_2();
    }

    /** Never skips: every body runs on every composition. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        if (frame.inserting) return Empty;
        List<Object> slots = frame.group.slots;
        int index = frame.cursor++;
        return index < slots.size() ? slots.get(index) : Empty;
    }

    public void updateRememberedValue(Object value) {
        List<Object> slots = frame.group.slots;
        int index = frame.inserting ? frame.cursor++ : Math.max(frame.cursor - 1, 0);
        if (frame.cursor == 0) frame.cursor = 1;
        while (slots.size() <= index) slots.add(Empty);
        Object old = slots.set(index, value);
        if (old != value && old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
        if (old != value && value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    // ---- layout nodes: each one a node of the screen tree ----

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        useNode();
    }

    public void useNode() {
        frame.node = ScreenTree.open("box", null);
    }

    /** The screen-tree node that the innermost open layout node drew, or null. */
    public ScreenTree.Node currentNode() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.node != null) return f.node;
        }
        return null;
    }

    // ---- composition locals ----

    public n0_2 currentCompositionLocalMap() {
        return frame.locals;
    }

    public n0_2 getCurrentCompositionLocalMap() {
        return frame.locals;
    }

    public Object consume(ProvidableLocal local) {
        return frame == null ? local.defaultValue() : frame.locals.get(local);
    }

    /** Runs content(composer, changed) with the given locals provided to everything it composes. */
    public void provide(Pair[] values, Function2 content, int changed) {
        startGroup(201);
        for (Pair pair : values) frame.locals = frame.locals.plus(pair);
        sync();
        content.invoke(this, (changed >> 3) & 14);
        endGroup();
    }

    // ---- effects ----

    /** LaunchedEffect: starts block(scope) as a coroutine on the main dispatcher, again when a key changes. */
    public void launchedEffect(Function2 block, Object... keys) {
        startGroup(1036442245);
        boolean changed = false;
        for (Object key : keys) changed |= changed(key);
        if (changed | rememberedValue() == Empty) updateRememberedValue(new LaunchedEffect(block));
        endGroup();
    }

    /** DisposableEffect: runs effect(scope) once per key and disposes its result when the key changes or it leaves. */
    public void disposableEffect(Function1 effect, Object... keys) {
        startGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) changed |= changed(key);
        if (changed | rememberedValue() == Empty) updateRememberedValue(new DisposableEffect(effect));
        endGroup();
    }

    /** rememberCoroutineScope's scope: on the main dispatcher, cancelled when it leaves the composition. */
    public CompositionScope createCoroutineScope() {
        return new CompositionScope();
    }

    private static final class LaunchedEffect implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static final class DisposableEffect implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static class CompositionScope implements CoroutineScope, RememberObserver {
        private final CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
