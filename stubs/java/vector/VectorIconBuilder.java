// Stand-in for Compose UI's ImageVector.Builder under a second name.
package vector;

public final class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    @Override
    public VectorIcon build() {
        // Keeps only the name; Compose's build keeps paths and size too.
        return new VectorIcon(name);
    }
}
