// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and path nodes, kept (nothing is painted here).
package t1;

public class f extends vector.ImageVector {
    public f(String name) {
        super(name, new java.util.ArrayList<>());
    }

    public f(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
