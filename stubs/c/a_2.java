// Stand-in for androidx.compose.foundation's default text context menu items (cut, copy, paste, select all) for a
// selection manager: e adds them to a builder.
// The four-argument form with a content-in-view node is the bring-into-view animation's frame block, merged in.
package c;

public final class a_2 {
    private final n0.x0_2 manager;

    public a_2(n0.x0_2 manager, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, int mask) {
        this.manager = manager;
    }

    /** The bring-into-view animation's per-frame block (a name merged into this one); the stand-in has no frames. */
    public a_2(q.i_2 node, q.b2_2 animation, kotlinx.coroutines.Job job, q.o1_2 scope) {
        this.manager = null;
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
