// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: f is the parent registry.
package d1;

public final class f {
    public g_2 f;
}
