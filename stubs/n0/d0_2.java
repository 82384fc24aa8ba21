// Stands in for androidx.compose.foundation.text.selection.SelectionHandleInfo.
package n0;

/**
 * Identity equality, unlike Compose's value-comparing data class.
 */
public final class d0_2 {
    public final c0.t0_2 handle;
    public final long position;
    public final c0_2 anchor;
    public final boolean visible;

    public d0_2(c0.t0_2 handle, long position, c0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
