// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt's Saver(save, restore)); kept with its functions. Kind 17 is
// dropWhile's flow (upstream, predicate), collected through the real dropWhile.
package b6;

public final class c_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public final int kind;
    public final Object save;
    public final Object restore;
    /** The value a holder of this kind keeps (a text field's last value). */
    public Object e;

    public c_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.flow.FlowKt.dropWhile((kotlinx.coroutines.flow.Flow<Object>) save,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Boolean>, Object>) restore)
                .collect(collector, continuation);
    }
}
