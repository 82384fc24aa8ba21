// Readable name for androidx.activity.Cancellable: cancel() undoes a registration.
package back;

public interface Cancellable extends androidx.activity.Cancellable {
}
