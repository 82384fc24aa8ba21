// Stand-in name for kotlin.collections.ArraysKt: V is toList.
package t4;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> V(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
