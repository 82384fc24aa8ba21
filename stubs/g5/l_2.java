// Stand-in name for kotlin.jvm.internal.Lambda: extends the real one.
package g5;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    protected l_2(int arity) {
        super(arity);
    }
}
