// Stand-in name for kotlin.jvm.functions.Function0, as the files call it: invoke hands on to a().
package f5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
