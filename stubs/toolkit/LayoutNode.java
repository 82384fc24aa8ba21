// Stand-in for Compose UI's LayoutNode: what the files' createNode/Updater.set calls give it, and its children.
package toolkit;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Object modifier;
    public final List<LayoutNode> children = new ArrayList<>();
    /** Set for the root node of a dialog or popup, which is shown above the rest. */
    public boolean window;
}
