// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: d(key, value) sets one property.
package n2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    private final Map<Object, Object> properties = new LinkedHashMap<>();

    public void d(Object key, Object value) {
        properties.put(key, value);
    }
}
