// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key whose value the composition provides.
package u0;

import kotlin.jvm.functions.Function0;

public class m2_2 {
    private final Function0<?> defaultValue;

    public m2_2(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        // Calls the factory on every read, while Compose computes a default only once.
        return defaultValue.invoke();
    }
}
