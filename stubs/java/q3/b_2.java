// Stand-in for Compose foundation's LazyColumn (b, in its full form) and two material icons (x() Send, v() Star)
// under their obfuscated name.
package q3;

import C0.g;

public final class b_2 {
    private static g send;
    private static g star;

    private b_2() {
    }

    public static void b(int changed, int defaults, Object state, layout.SpacedArrangement verticalArrangement, Object horizontalAlignment, Object contentPadding, kotlin.jvm.functions.Function1 content, runtime.Composer composer, Object flingBehavior, ui.Modifier modifier, Object overscroll, boolean reverseLayout) {
        lazy.LazyLists.lazyColumn(changed, defaults, state, verticalArrangement, horizontalAlignment, contentPadding, content, composer, flingBehavior, modifier, overscroll, reverseLayout);
    }

    public static g x() {
        if (send == null) send = new vector.VectorIcon("AutoMirrored.Filled.Send");
        return send;
    }

    public static g v() {
        if (star == null) star = new vector.VectorIcon("Filled.Star");
        return star;
    }
}
