// Stand-in for Compose ui's Android text toolbar: the platform ActionMode it shows and the state behind it.
package actionmode;

import android.view.ActionMode;

public final class ActionModeHolder {
    public final toolbar.ToolbarState toolbarState;
    public ActionMode actionMode;

    public ActionModeHolder(toolbar.ToolbarState toolbarState) {
        this.toolbarState = toolbarState;
    }
}
