// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals: a the global snapshot, c the lock, h the apply
// observers; f advances the global snapshot (the stand-in has one, so nothing moves).
package e1;

public final class q_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static Object h = new java.util.ArrayList<Object>();

    private q_2() {
    }

    public static void f(Object snapshot) {
    }
}
