/*
 * Writes the typed value into the state. Only the PIN and code kinds are filtered; every other
 * kind stores value unchanged.
 */
package app.billing.ui;

/**
 * The app's input lambdas writing into a state: 5 a checkbox's Boolean; 6 the PIN and 7 the sign-in code (digits, at
 * most six); 8 the login identity, 9 the password and 10 the top-up amount as typed.
 */
public final class ValueChangeAction implements f5.c_2 {
    private final u0.x0_2 state;
    private final int kind;

    public ValueChangeAction(u0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        if (kind == 6 || kind == 7) {
            // Non-digits are removed before the cut, so 12-34 567x becomes 1234567 and then
            // 123456.
            String digits = ((String) value).replaceAll("[^0-9]", "");
            state.setValue(digits.length() > 6 ? digits.substring(0, 6) : digits);
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
