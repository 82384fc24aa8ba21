// Stands in for the recomposer's snapshot apply observer: changed states are already recomposed by the stand-in's own
// composition, so a notice needs no further work.
package app.core;

public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object recomposer;

    public v_2(int kind, Object recomposer) {
        this.recomposer = recomposer;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
