// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name: collects paths into an icon.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    protected final List<Object> paths = new ArrayList<>();

    /**
     * Only the name is kept, where Compose's Builder also keeps the size, viewport, tint and
     * mirroring.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, nodes, fill) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new ArrayList<>(nodes));
        return builder;
    }

    public t1.f build() {
        return new t1.f(name, paths);
    }
}
