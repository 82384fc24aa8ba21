// Stand-in for androidx.compose.material3's TimePickerStateImpl: c hour, d minute (int states), a 24-hour clock.
package app.ui;

public final class w7 implements v7 {
    public final u0.c1_2 c;
    public final u0.c1_2 d;
    public final boolean a;

    public w7(int hour, int minute, boolean is24Hour) {
        this.c = new u0.c1_2(hour);
        this.d = new u0.c1_2(minute);
        this.a = is24Hour;
    }

    @Override
    public int hour() {
        return c.g();
    }

    @Override
    public int minute() {
        return d.g();
    }
}
