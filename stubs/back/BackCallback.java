// Readable name for androidx.activity.OnBackPressedCallback (the real one, enabled from the start); cancellables are the
// registrations that removing the callback cancels.
package back;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public final java.util.concurrent.CopyOnWriteArrayList<Cancellable> cancellables = new java.util.concurrent.CopyOnWriteArrayList<>();

    public BackCallback() {
        super(true);
    }
}
