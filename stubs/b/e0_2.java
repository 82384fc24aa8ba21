// Stand-in for the generated bound references to a view model's no-argument methods (SessionViewModel::dismissQuote
// ...): a() calls the named method on the receiver.
package b;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class e0_2 extends g5.i_2 implements f5.a_2 {
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public e0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mask, int index) {
        super(arity, receiver);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() {
        try {
            // getMethod finds only public methods, so a non-public target fails here with
            // IllegalStateException, where a compiled bound reference calls the method directly.
            Method method = owner.getMethod(name);
            Object result = method.invoke(getBoundReceiver());
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(signature, e);
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getSignature() {
        return signature;
    }

    @Override
    public kotlin.reflect.KDeclarationContainer getOwner() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(owner);
    }
}
