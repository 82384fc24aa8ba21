// Stand-in for an apply-observer registration: a() removes the observer from e1.q_2.h.
package e1;

public final class g_2 {
    private final Object observer;

    public g_2(Object observer) {
        this.observer = observer;
    }

    public void a() {
        synchronized (q_2.c) {
            java.util.ArrayList<Object> kept = new java.util.ArrayList<>((java.util.Collection<?>) q_2.h);
            kept.remove(observer);
            q_2.h = kept;
        }
    }
}
