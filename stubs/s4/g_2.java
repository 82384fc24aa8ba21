// Stand-in name for kotlin.Pair: c is first, d is second.
package s4;

public final class g_2 {
    public final Object c;
    public final Object d;

    public g_2(Object first, Object second) {
        this.c = first;
        this.d = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(c, d);
    }
}
