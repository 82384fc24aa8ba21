// Stand-in for androidx.compose.foundation.text.contextmenu's menu state (the state a menu item's content reads).
package f0;

public class c_2 {
}
