// Stand-in for androidx.compose.foundation.text.input's InputMethodManager wrapper for a view.
package l0;

public final class l_2 {
    public final android.view.View view;

    public l_2(android.view.View view) {
        this.view = view;
    }
}
