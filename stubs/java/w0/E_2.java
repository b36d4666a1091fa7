// Stand-in for Compose UI's Color(argb) function under its obfuscated name.
package w0;

public final class E_2 {
    private E_2() {
    }

    public static long d(long argb) {
        return Graphics.color(argb);
    }
}
