// Stand-in for androidx.compose.foundation.text.contextmenu's menu item (an entry a text context menu lists).
package j0;

public class b_2 {
}
