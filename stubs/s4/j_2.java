// Stand-in name for kotlin.Result's exceptionOrNull on a result value: a failure is an s4.i_2 (a.a_2.y makes them).
package s4;

public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof i_2) {
            return ((i_2) result).a;
        }
        return null;
    }
}
