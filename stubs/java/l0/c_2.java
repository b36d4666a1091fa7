// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: l0.ComposableLambda, with
// h(p1, p2, p3, composer, changed) for the five-argument call.
package l0;

public final class c_2 extends ComposableLambda {
    public c_2(Object body, boolean tracked, int key) {
        super(body, tracked, key);
    }

    public Object h(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
