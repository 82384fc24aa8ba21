// Stand-in for the ordered set's end-of-chain marker (a).
package b1;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
