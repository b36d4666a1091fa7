// Stand-in for the Kotlin compiler's outlined string template "$prefix$value$suffix".
package B;

public final class RadiusLabels {
    private RadiusLabels() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
