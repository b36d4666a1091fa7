// Stand-in for Compose animation's AnimationState under its obfuscated name: the current value.
package x;

public final class m_2 {
    public Object value;

    public m_2(Object value) {
        this.value = value;
    }
}
