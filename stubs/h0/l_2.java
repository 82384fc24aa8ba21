// Stand-in for a Material3 default slot content: a runs nothing.
package h0;

public final class l_2 {
    public static final app.ui.internal.f a = new app.ui.internal.f(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> kotlin.Unit.INSTANCE, false);

    private l_2() {
    }
}
