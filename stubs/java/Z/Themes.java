// Stand-in for material3's MaterialTheme: provides the colour scheme and typography to its content.
package Z;

import kotlin.Pair;

public final class Themes {
    private Themes() {
    }

    public static void Theme(ThemeColorScheme colorScheme, Object shapes, TypographySet typography, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        composer.provide(new Pair[] {ColorSchemes.localColorScheme.provides(colorScheme), c4_2.a.provides(typography)}, content, changed);
    }
}
