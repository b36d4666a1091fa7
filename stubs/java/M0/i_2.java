// Stand-in for Compose UI's ContentScale companion under its obfuscated name: a Crop, b Fit.
package M0;

public final class i_2 {
    public static final X a = new X("crop");
    public static final X b = new X("fit");

    private i_2() {
    }
}
