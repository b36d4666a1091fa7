// Stand-in for Compose animation's Animatable under its obfuscated name: a text screen shows no motion, so it
// moves to each target at once; c is its state.
package x;

public final class c_2 {
    public final m_2 c;

    public c_2(Object initialValue, o0_2 converter, Object visibilityThreshold, int defaults) {
        this.c = new m_2(initialValue);
    }

    public void snapTo(Object target) {
        c.value = target;
    }
}
