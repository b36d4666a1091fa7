// Stand-in for the material icon GroupAdd under a second name.
package vectoricons;

public final class CreateGroupIcon {
    private CreateGroupIcon() {
    }

    public static vector.ImageVector get() {
        return y5.l_2.C();
    }
}
