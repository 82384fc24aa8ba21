// Stand-in name for kotlin.Result.Failure: a failed result, holding its exception.
package s4;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
