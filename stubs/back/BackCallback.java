// Readable name for androidx.activity.OnBackPressedCallback (the real one, enabled from the start).
package back;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback() {
        super(true);
    }
}
