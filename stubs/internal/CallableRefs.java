// Readable name for kotlin.jvm.internal.CallableReference's statics: NO_RECEIVER is the real marker.
package internal;

public final class CallableRefs {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableRefs() {
    }
}
