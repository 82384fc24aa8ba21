// Stand-in for androidx.compose.ui.platform.ComposeView: the plain Android view of an activity that hosts a composition.
package toolkit;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeView extends FrameLayout {
    public Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        if (composition != null) {
            composition.dispose();
        }
        u0.k1_2 locals = u0.k1_2.EMPTY
                .plus(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration())
                .plus(AndroidCompositionLocals_androidKt.b, getContext())
                .plus(AndroidCompositionLocals_androidKt.f, this);
        // This composes at once, whether or not the view is attached, whereas the library's
        // ComposeView waits until the view is attached to a window.
        composition = new Composition(locals, content);
        composition.compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
