// Stand-in for Compose's Updater and CompositionLocalProvider helpers: hand a value to the current layout node
// of the screen tree, provide composition locals, and pass the changed flags on.
package runtime;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import screen.ScreenTree;

public class ComposeUpdater {
    /** Calls setter(node, value) on the screen-tree node of the innermost open layout node. */
    public static void set(Object setter, Composer composer, Object value) {
        ScreenTree.Node node = composer.currentNode();
        if (node != null && setter instanceof Function2) ((Function2) setter).invoke(node, value);
    }

    /** CompositionLocalProvider(provided) { content() }. */
    public static void provide(Pair provided, Function2 content, Composer composer, int changed) {
        composer.provide(new Pair[] {provided}, content, changed);
    }

    /** The changed flags handed to a body that runs again: this composer never skips, so they stay as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
