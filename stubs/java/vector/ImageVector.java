// Stand-in for Compose UI's ImageVector: an icon, shown on a text screen by its name (e.g. "Filled.PersonAdd").
package vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
