// Stand-in for Compose UI's ImageVector.Builder under its obfuscated name: a(builder, nodes, fillType, fill) adds a
// path, b() builds.
package C0;

import java.util.List;

public final class f_2 extends vector.ImageVectorBuilder {
    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(f_2 builder, List<?> nodes, int fillType, Object fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public g b() {
        return (g) build();
    }
}
