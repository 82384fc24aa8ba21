// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: every t1.f is one.
package vector;

public class ImageVector {
    public final String name;
    public final java.util.List<Object> paths;

    public ImageVector(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
