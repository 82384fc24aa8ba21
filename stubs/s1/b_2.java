// Stand-in for androidx.compose.ui.graphics.painter.Painter: kept (nothing is painted here).
package s1;

public class b_2 {
}
