// Stand-in for Compose UI's vector PathBuilder under a second name.
package vector;

public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int defaults) {
        super(defaults);
    }
}
