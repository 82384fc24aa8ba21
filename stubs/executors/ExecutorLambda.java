// Stand-in for the multi-kind lambda that kind 19 makes the snapshot observer's executor: a block runs at once on the main
// thread, and is posted to it from any other.
package executors;

import android.os.Handler;
import android.os.Looper;

public final class ExecutorLambda implements f5.c_2<Object, Object> {
    public final int kind;

    public ExecutorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object block) {
        Runnable command = () -> ((kotlin.jvm.functions.Function0<?>) block).invoke();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            new Handler(Looper.getMainLooper()).post(command);
        }
        return kotlin.Unit.INSTANCE;
    }
}
