// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal: a key with its default value.
package layout;

public class ModifierLocalKey {
    public final kotlin.jvm.functions.Function0<?> defaultValue;

    public ModifierLocalKey(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
