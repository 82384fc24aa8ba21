// Stand-in name for kotlin.collections.EmptyList: d is the empty list.
package t4;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
