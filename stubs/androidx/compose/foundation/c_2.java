// Stand-in for androidx.compose.foundation's IndicationKt: a is LocalIndication, its default DefaultValueProvider kind 13.
package androidx.compose.foundation;

public final class c_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(new app.host.DefaultValueProvider(13));

    private c_2() {
    }
}
