/*
 * Acts as a no-argument callback that finishes the activity it holds each time a() is called and
 * returns Unit.
 */
package app.actions;

import android.app.Activity;

/** Activity actions by kind: 18 leaves the member area (the activity finishes). */
public final class ActivityDispatch implements f5.a_2 {
    private final int kind;
    private final Activity activity;

    public ActivityDispatch(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object a() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
