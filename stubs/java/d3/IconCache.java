// Stand-in for a coloured-shadow modifier: keeps its arguments, shows nothing on a text screen.
package d3;

public final class IconCache {
    private IconCache() {
    }

    public static p0.q_2 coloredShadow(ui.Modifier modifier, float elevation, graphics.Shape shape, long ambientColor, long spotColor, int defaults) {
        return ui.ModifierElement.of(modifier, "shadow", elevation, shape, ambientColor, spotColor);
    }
}
