// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry: c is canBeSaved.
package d1;

public interface g_2 {
    boolean c(Object value);
}
