/*
 * Runs a stored long against a stored target when invoked, with the action chosen by variant.
 */
package app.billing.ui;

import kotlin.Unit;
import functions.AccountCallbacks;
import functions.ClickAction;
import graphics.DefaultGraphicsProvider;
import graphics.GraphicsProvider;
import runtime.MutableStateHolder;

public final class ThunkAction implements ClickAction {
    public final int variant;
    public final Object target;
    public final long value;

    /**
     * The caller must pair variant with a matching target type, because invoke casts target by
     * variant alone.
     */
    public ThunkAction(int variant, long value, Object target) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Writes the value as decimal text, so 42 becomes "42" and -7 becomes "-7".
            case 0:
                ((MutableStateHolder) this.target).setValue(String.valueOf(this.value));
                return Unit.INSTANCE;
            // Hands the raw long to the callbacks.
            case 1:
                {
                    ((AccountCallbacks) this.target).invoke(this.value);
                    return Unit.INSTANCE;
                }
            // For any variant other than 0 or 1, target must be a DefaultGraphicsProvider or the
            // cast throws. This is the only branch that returns the call's result instead of Unit.
            default:
                GraphicsProvider provider = (GraphicsProvider) this.target;
                long value = this.value;
                return ((DefaultGraphicsProvider) provider).provide(value);
        }
    }

    /**
     * Fixes variant 0, so invoke stores the value in the holder as text.
     */
    public ThunkAction(long value, MutableStateHolder mutableStateHolder) {
        this.variant = 0;
        this.value = value;
        this.target = mutableStateHolder;
    }
}
