// Stand-in for Compose UI's ContentScale under its obfuscated name (kept, not shown on a text screen).
package M0;

public final class X {
    public final String name;

    public X(String name) {
        this.name = name;
    }
}
