// Stand-in name for kotlin.collections.EmptyMap: d is the real empty map.
package t4;

import java.util.Map;

public final class u_2 {
    public static final Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
