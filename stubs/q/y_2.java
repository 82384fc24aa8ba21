// Stand-in for the Compose foundation gestures class whose static a_3 SuspendAction reads only to have it initialised.
package q;

public final class y_2 {
    public static final Object a_3 = new Object();

    private y_2() {
    }
}
