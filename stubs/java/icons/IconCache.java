// The cache where the first commit keeps the RadioButtonUnchecked icon it builds itself.
package icons;

public final class IconCache {
    public static vector.ImageVector radioButtonUnchecked;

    private IconCache() {
    }
}
