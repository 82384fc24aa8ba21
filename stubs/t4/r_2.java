// Stand-in name for kotlin.collections.CollectionsKt (MutableCollections): removeAll(predicate).
package t4;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    public static boolean U(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
