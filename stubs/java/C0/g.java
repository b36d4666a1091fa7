// Stand-in for Compose UI's ImageVector under its obfuscated name.
package C0;

public class g extends vector.ImageVector {
    public g(String name) {
        super(name);
    }
}
