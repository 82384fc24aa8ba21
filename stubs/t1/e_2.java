// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the generated names: a addPath, b build.
package t1;

public final class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(e_2 builder, java.util.List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public f b() {
        return build();
    }
}
