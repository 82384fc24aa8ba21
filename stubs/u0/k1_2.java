// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals a group sees; never changed in place.
package u0;

import java.util.HashMap;
import java.util.Map;

public class k1_2 implements runtime.CompositionLocalMap {
    public static final k1_2 EMPTY = new k1_2(new HashMap<>());
    private final Map<m2_2, Object> values;

    protected k1_2(Map<m2_2, Object> values) {
        this.values = values;
    }

    public Object get(m2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public k1_2 plus(m2_2 local, Object value) {
        Map<m2_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new k1_2(copy);
    }
}
