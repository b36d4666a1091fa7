// Stand-in for the material icon GroupAdd (create group).
package extraicons;

public final class GroupIcons {
    private GroupIcons() {
    }

    public static vector.VectorIcon createGroupIcon() {
        return (vector.VectorIcon) y5.l_2.C();
    }
}
