// Stand-in for androidx.compose.ui.focus.FocusState.
package l1;

public interface q_2 {
    boolean a();
}
