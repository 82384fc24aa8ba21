// Readable name for java.lang.IllegalStateException as Compose's helpers throw it.
package errors;

public class StateError extends IllegalStateException {
    public StateError() {
        super("Required value was null.");
    }
}
