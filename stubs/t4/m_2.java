// Stand-in name for kotlin.collections.CollectionsKt (___Collections).
package t4;

import java.util.ArrayList;
import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** toMutableList */
    public static ArrayList k0(Collection collection) {
        return new ArrayList(collection);
    }

    /** chunked */
    public static ArrayList V(Iterable iterable, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }

    /** contains */
    public static boolean W(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** plus */
    public static ArrayList g0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** toList */
    public static java.util.List j0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
