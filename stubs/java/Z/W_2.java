// Stand-in for material3's ColorScheme under its obfuscated name: w is the error colour.
package Z;

public class W_2 {
    public final long w;

    public W_2(long error) {
        this.w = error;
    }
}
