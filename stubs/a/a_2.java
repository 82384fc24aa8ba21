// Stand-in name under which the files call several library statics (kotlin.ResultKt ...) and extend a base class.
package a;

public class a_2 {

    /** kotlin.ResultKt.createFailure: the failed result of runCatching. */
    public static Object y(Throwable exception) {
        return new s4.i_2(exception);
    }
}
