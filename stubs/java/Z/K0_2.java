// Stand-in for material3's ListItemColors under its obfuscated name (kept, not shown on a text screen).
package Z;

public final class K0_2 {
    public final long containerColor;

    public K0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
