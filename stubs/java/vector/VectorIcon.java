// Stand-in for Compose UI's ImageVector under a second name; every built icon is one, so it serves under each
// name the code casts icons to.
package vector;

public final class VectorIcon extends C0.g {
    public VectorIcon(String name) {
        super(name);
    }
}
