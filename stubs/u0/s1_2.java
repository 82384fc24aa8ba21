// Stand-in for androidx.compose.runtime.Recomposer as its run loop's start and stop read it: b the lock, d the close
// cause, t the state, c the running job, x its info, y the running recomposers; w() derives the state, z() lists the
// compositions. The stand-in's compositions recompose by themselves (toolkit.Composition), so this one holds none.
package u0;

public class s1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final x0_2 t = new toolkit.StateValue(q1_2.Idle);
    public kotlinx.coroutines.Job c;
    public final Object x = new Object();
    public static final t5.c0_2 y = t5.s_2.b(new a1.b_2(null, null, new a1.b_2.Entries()));

    /** deriveStateLocked: running with a job, idle without. */
    public void w() {
        // Gives only Idle or Inactive, while Compose's also yields ShutDown, ShuttingDown and the
        // pending-work states.
        t.setValue(c != null ? q1_2.Idle : q1_2.Inactive);
    }

    public java.util.List<Object> z() {
        return new java.util.ArrayList<>();
    }
}
