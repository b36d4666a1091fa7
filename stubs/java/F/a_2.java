// Stand-in for Compose foundation's throwIllegalArgumentException under its obfuscated name.
package F;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
