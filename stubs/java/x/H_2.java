// Stand-in for Compose animation's Transition under its obfuscated name: b is whether it is running.
package x;

public final class H_2 {
    public final d0.a0_2 b = d0.b_2.p(Boolean.FALSE);
}
