package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import screen.ScreenTree;

/** Back closes the open sheet first, then goes back to the first tab. */
public class BackJobTest extends JobTest {
    private static boolean sheetOpen() {
        return !ScreenTree.findAll(node -> node.kind.equals("sheet")).isEmpty();
    }

    @Test
    public void backClosesTheSheetThenLeavesTheTab() {
        signIn("ann@example.com", "Ann");
        run("tap Me", "tap Privacy & safety");
        assertTrue(sheetOpen());
        run("back");
        assertTrue(!sheetOpen() && shows("App lock"));
        run("back");
        await("No members match your filters yet.");
    }
}
