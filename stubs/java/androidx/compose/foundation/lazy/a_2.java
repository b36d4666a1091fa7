// Stand-in for Compose foundation's LazyItemScopeImpl under its obfuscated name; INSTANCE is the receiver that
// every item gets, a(scope) its fillParentMaxWidth modifier.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static p0.q_2 a(a_2 scope) {
        return ui.ModifierElement.of(p0.n_2.b, "fillParentMaxWidth", 1f);
    }
}
