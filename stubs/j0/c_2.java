// Stands in for androidx.compose.foundation.contextmenu's context-menu state.
package j0;

public class c_2 {
}
