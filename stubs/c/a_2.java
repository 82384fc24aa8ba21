// Stand-in for androidx.compose.foundation's default text context menu items (cut, copy, paste, select all) for a
// selection manager: e adds them to a builder.
package c;

public final class a_2 {
    private final n0.x0_2 manager;

    public a_2(n0.x0_2 manager, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, int mask) {
        this.manager = manager;
    }

    public void e(e0.a_2 builder) {
        boolean editable = Boolean.TRUE.equals(manager.m.getValue());
        if (editable) {
            builder.a.a("cut");
        }
        builder.a.a("copy");
        if (editable) {
            builder.a.a("paste");
        }
        builder.a.a("selectAll");
    }
}
