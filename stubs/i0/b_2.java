// Stands in for androidx.compose.foundation.text.contextmenu's TextContextMenuDataNode builder node: t adds its items.
package i0;

public class b_2 {
    public f5.e_2 t;
}
