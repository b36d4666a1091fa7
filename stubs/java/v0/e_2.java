// Stand-in for Compose UI's Offset (a packed x and y) under its obfuscated name.
package v0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
