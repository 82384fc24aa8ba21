// Stand-in name for androidx.lifecycle.ViewTreeLifecycleOwner's set (h): hands on to the real one.
package androidx.lifecycle;

import android.view.View;

public final class o0 {
    private o0() {
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
