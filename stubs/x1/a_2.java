// Stand-in for Compose ui's Key.equals-impl (a): two packed Key values are the same key.
package x1;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
