// Stand-in for Compose foundation's text toolbar item under its obfuscated name: b is its label.
package O;

public final class d_2 {
    public final String b;

    public d_2(String b) {
        this.b = b;
    }
}
