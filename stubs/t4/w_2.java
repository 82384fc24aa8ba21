// Stand-in name for kotlin.collections.MapsKt: e0 is mapCapacity.
package t4;

public final class w_2 {
    private w_2() {
    }

    public static int e0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
