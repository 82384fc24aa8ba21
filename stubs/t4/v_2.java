// Stand-in name for kotlin.collections.EmptySet: d is the real empty set.
package t4;

import java.util.Set;

public final class v_2 {
    public static final Set<Object> d = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
