// Stand-in for androidx.compose.ui.layout.ContentScale: kept.
package d2;

public interface v0_2 {
}
