// Stands in for the object the animation state machines touch before reading a state (a, kept).
package m;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
