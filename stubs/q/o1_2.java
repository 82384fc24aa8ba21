// Stand-in for the scroll scope holder a nested fling reads: a is the scrolling logic it forwards to.
package q;

public final class o1_2 {
    public q1_2 a;

    /** scrollBy(source, delta): hands the delta to the scrolling logic. */
    public long a(int source, long delta) {
        return a.c(this, delta, source);
    }
}
