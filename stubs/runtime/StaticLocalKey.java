// Readable name for androidx.compose.runtime.StaticProvidableCompositionLocal (u0.m2_2) made with its default value.
package runtime;

public class StaticLocalKey extends u0.m2_2 {
    public StaticLocalKey(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
