// Stand-in name for kotlin.jvm.internal.FunctionReference: extends the real one.
package g5;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReference {
    protected i_2(int arity, Object receiver) {
        super(arity, receiver);
    }
}
