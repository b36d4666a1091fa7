// Stand-in for Compose UI's Alignment companion under a second name.
package p0;

public final class Alignments {
    public static final ui.BiasAlignment topStart = c_2.i;

    private Alignments() {
    }
}
