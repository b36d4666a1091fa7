// Stand-in for Compose UI's Alignment constants.
package ui;

/**
 * Names only; Compose's alignments carry bias values.
 */
public final class Alignment {
    public static final BiasAlignment Center = new BiasAlignment("center");
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("centerHorizontally");
    public static final BiasAlignment Start = new BiasAlignment("start");

    private Alignment() {
    }
}
