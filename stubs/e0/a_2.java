// Stands in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope: a collects the items.
package e0;

public class a_2 {
    public final Items a = new Items();

    public static final class Items {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
