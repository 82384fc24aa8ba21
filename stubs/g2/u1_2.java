// Stand-in for Compose ui's keyboard controller over a view: b() shows the soft keyboard for it.
package g2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class u1_2 implements n2_2 {
    public final View view;

    public u1_2(View view) {
        this.view = view;
    }

    public void b() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
