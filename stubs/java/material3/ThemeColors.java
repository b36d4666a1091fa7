// Stand-in for material3's Typography under a readable name: the text styles a theme provides.
package material3;

public class ThemeColors {
    public final text.TextStyle titleStyle;

    public ThemeColors(text.TextStyle titleStyle) {
        this.titleStyle = titleStyle;
    }
}
