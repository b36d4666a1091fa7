// Stand-in for Compose UI's Color constants under a second name.
package graphics;

public final class BasicColors {
    public static final long BLACK = ColorKt.Black;

    private BasicColors() {
    }
}
