// Stand-in for a merged helper class: kotlin's listOf(vararg) (hands on to the real one).
package collections;

import java.util.List;

public final class OperationParser {
    private OperationParser() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
