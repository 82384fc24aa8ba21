// Stand-in for Compose ui's dialog wrapper: a platform Dialog showing contentView.
package popup;

import android.app.Dialog;

public class PopupDialog extends Dialog {
    public final PopupContentView contentView;

    public PopupDialog(PopupContentView contentView) {
        super(contentView.getContext());
        this.contentView = contentView;
        setContentView(contentView);
    }
}
