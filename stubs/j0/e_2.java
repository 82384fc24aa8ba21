// Stand-in for androidx.compose.ui.node's coordinates owner: y gives a layout's position relative to this (packed).
package j0;

public interface e_2 {
    long y(d2.w_2 coordinates);
}
