// Stand-in for Compose ui's dialog layout: the view a dialog's content is composed into; disposeHandle releases it.
package popup;

import android.content.Context;
import android.widget.FrameLayout;

public class PopupContentView extends FrameLayout {
    public platform.DisposeHandle disposeHandle;

    public PopupContentView(Context context) {
        super(context);
    }
}
