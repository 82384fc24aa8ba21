// Stand-in for the initializer rememberTimePickerState gives rememberSaveable: a() makes a 24-hour TimePickerState.
package app.ui;

public final class j7 implements f5.a_2 {
    private final int hour;
    private final int minute;

    public j7(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object a() {
        // This always builds a 24-hour state, while rememberTimePickerState's initializer passes
        // the is24Hour it was given.
        return new w7(hour, minute, true);
    }
}
