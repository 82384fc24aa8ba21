// Stands in for androidx.compose.foundation.text.contextmenu's TextContextMenuDataNode: r is its data.
package i0;

public class a_2 implements f2.f2_2 {
    public Object r;
}
