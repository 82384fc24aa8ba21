/*
 * Writes a Boolean into the given state each time the action runs. kind, fixed at construction,
 * chooses between toggle, set and clear, and the result is always Unit.
 */
package app.billing.ui;

/**
 * The app's click lambdas over a Boolean state: 4 flips it (show or hide a secret); 6, 8, 14 and 15 open (the licenses,
 * the sign-out dialog, the date picker, the time picker); every other kind closes.
 */
public final class BooleanStateAction implements f5.a_2 {
    private final u0.x0_2 state;
    private final int kind;

    public BooleanStateAction(u0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                // Anything but TRUE, null included, becomes TRUE, so a state that first holds null
                // turns on at the first tap.
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 6:
            case 8:
            case 14:
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
