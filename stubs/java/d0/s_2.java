// Stand-in for Compose's Composer under its obfuscated name: short aliases of runtime.Composer's members, and
// the fields S (inserting) and T (compound key hash) kept equal to the readable ones.
package d0;

public class s_2 extends Composer {
    public boolean S;
    public long T;

    @Override
    protected void synced() {
        S = inserting;
        T = compoundKeyHash;
    }

    /** Skipping? Never: every body runs. */
    public final boolean z() {
        return false;
    }

    /** shouldExecute: always. */
    public final boolean N(int parametersChanged, boolean changed) {
        return true;
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final s_2 W(int key) {
        startRestartGroup(key);
        return this;
    }

    public final s0_2 r() {
        return endRestartGroup();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void Y() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void i0() {
        useNode();
    }

    public final n0_2 l() {
        return currentCompositionLocalMap();
    }

    public final Object j(ProvidableLocal local) {
        return consume(local);
    }
}
