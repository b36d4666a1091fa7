// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: l0.ComposableLambda seen through the
// obfuscated function types, i(composer, changed), e(p1, composer, changed), d(p1, p2, composer, changed) and
// h(p1, p2, p3, composer, changed).
package l0;

public final class c_2 extends ComposableLambda implements K4.e_2, K4.f_2, K4.g {
    public c_2(Object body, boolean tracked, int key) {
        super(body, tracked, key);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object h(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
