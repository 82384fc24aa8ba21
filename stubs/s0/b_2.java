// Stands in for the window-insets sides the inset layouts read: a the start side, b the top side.
package s0;

public final class b_2 {
    public static final Object a = "start";
    public static final Object b = "top";

    private b_2() {
    }
}
