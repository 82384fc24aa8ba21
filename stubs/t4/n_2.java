// Stand-in name for kotlin.collections.CollectionsKt (Iterables): collectionSizeOrDefault(10).
package t4;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int R(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
