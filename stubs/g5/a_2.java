// Stand-in name for kotlin.jvm.internal.AdaptedFunctionReference (a bound function reference): extends the real one; d is
// the bound receiver.
package g5;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
