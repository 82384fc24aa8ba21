// Stand-in names for Kotlin standard-library statics (kotlin.ResultKt ...), as the files call them.
package a;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.createFailure: the failed result of runCatching. */
    public static Object y(Throwable exception) {
        return new s4.i_2(exception);
    }
}
