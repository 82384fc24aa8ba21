// Readable name for androidx.compose.runtime.ProvidableCompositionLocal (u0.m2_2) made with its default value.
package runtime;

public class LocalKey extends u0.m2_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
