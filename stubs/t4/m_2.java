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
}
