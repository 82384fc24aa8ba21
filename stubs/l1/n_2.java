// Stand-in for androidx.compose.ui.focus.FocusRequester (the toolkit keeps no focus).
package l1;

public class n_2 {

    /** requestFocus (the toolkit keeps no focus to move). */
    public static void b(n_2 requester) {
    }
}
