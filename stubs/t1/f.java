// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: named, kept (nothing is painted here).
package t1;

public class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
