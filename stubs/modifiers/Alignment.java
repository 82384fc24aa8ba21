// Stand-in for androidx.compose.ui.Alignment under a readable name, with the constants the files read (g1.c_2's).
package modifiers;

public interface Alignment {
    Alignment TOP_START = g1.c_2.d;
    HorizontalAlignment START = g1.c_2.p;
    VerticalAlignment CENTER_VERTICALLY = g1.c_2.n;
}
