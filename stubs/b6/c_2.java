// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt's Saver(save, restore)); kept with its functions.
package b6;

public final class c_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public c_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
