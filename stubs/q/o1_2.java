// Stand-in for the scroll scope holder a nested fling reads: a is the scrolling logic it forwards to.
package q;

public final class o1_2 {
    public q1_2 a;
}
