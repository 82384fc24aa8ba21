// Readable name for androidx.compose.runtime.DisposableEffectResult: dispose() runs an effect's cleanup.
package runtime;

public interface Disposable {
    void dispose();
}
