// Stand-in for an icon item: an IconButton whose content draws the icon; tapping calls the callback while enabled.
package y5;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static void IconItem(boolean enabled, k1.ItemContent content, W.ItemCallback callback, runtime.Composer composer, int changed) {
        ui.Emit.button(callback, null, enabled, content, null, composer);
    }
}
