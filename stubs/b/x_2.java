// Stand-in name for androidx.activity.OnBackPressedCallback: a() is handleOnBackPressed, enabled from the start.
package b;

import androidx.activity.OnBackPressedCallback;

public abstract class x_2 extends OnBackPressedCallback {
    public x_2() {
        super(true);
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
