// Stand-in for the state observer behind the text toolbar: started with the executor that runs its change callbacks;
// callbacks is the on-dismiss callback, dismiss() stops it.
package toolbar;

public final class ToolbarState {
    public final f5.c_2<Object, Object> executor;
    public ToolbarCallbacks callbacks;
    public boolean started;

    public ToolbarState(f5.c_2<Object, Object> executor) {
        this.executor = executor;
    }

    public void start() {
        started = true;
    }

    public void dismiss() {
        started = false;
    }
}
