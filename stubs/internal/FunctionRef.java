// Readable name for kotlin.jvm.internal.FunctionReferenceImpl as a one-argument function reference: extends the real one.
package internal;

public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(1, receiver, owner, name, signature, flags);
    }
}
