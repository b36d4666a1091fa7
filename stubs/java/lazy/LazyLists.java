// Stand-in for Compose foundation's LazyColumn in its full form (state, padding, arrangements, fling and the
// rest are kept as arguments only).
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(int changed, int defaults, Object state, layout.SpacedArrangement verticalArrangement, Object horizontalAlignment, Object contentPadding, kotlin.jvm.functions.Function1 content, runtime.Composer composer, Object flingBehavior, ui.Modifier modifier, Object overscroll, boolean reverseLayout) {
        G.LazyListKt.LazyColumn(modifier, content, composer, changed);
    }
}
