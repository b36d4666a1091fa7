// Stand-in for Compose foundation's Spacer under its obfuscated name: empty room, nothing on a text screen.
package E;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object composer, p0.q_2 modifier) {
    }
}
