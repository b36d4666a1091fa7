// The cache where the first commit keeps the PersonOff icon it builds itself.
package icons;

public final class PersonOffIcon {
    public static vector.ImageVector cached;

    private PersonOffIcon() {
    }
}
