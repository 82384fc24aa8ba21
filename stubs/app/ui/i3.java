// Stand-in for androidx.compose.material3's DatePickerState: the selected day (UTC millis at midnight, b()), the shown
// month (e), the year range (a), the display mode (a()) and the selectable days (d). A person types the day.
package app.ui;

import java.time.Instant;
import java.time.ZoneOffset;

public final class i3 {
    public final l5.b_2 a;
    public final u0.x0_2 d;
    public final u0.x0_2 e;
    private final u0.x0_2 selected;
    private final u0.c1_2 displayMode = new u0.c1_2(0);

    public i3(Long selectedMillis, Long displayedMillis, l5.b_2 yearRange, l6_2 selectableDates) {
        this.a = yearRange;
        this.d = new Plain(selectableDates);
        this.selected = new toolkit.StateValue(selectedMillis);
        long shown = displayedMillis != null ? displayedMillis : selectedMillis != null ? selectedMillis : System.currentTimeMillis();
        this.e = new toolkit.StateValue(new s0.m_2(Instant.ofEpochMilli(shown).atZone(ZoneOffset.UTC).toLocalDate()
                .withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
    }

    /** The saver's restore form: the year range as l5.d_2, the display mode, the locale (dates are typed as ISO days). */
    public i3(Long selectedMillis, Long displayedMillis, l5.d_2 yearRange, int displayMode, l6_2 selectableDates, java.util.Locale locale) {
        // The locale and the year range's extra type go unused here; material3's DatePickerState
        // builds its calendar model from the locale.
        this(selectedMillis, displayedMillis, yearRange, selectableDates);
        this.displayMode.h(displayMode);
    }

    /** selectedDateMillis */
    public Long b() {
        return (Long) selected.getValue();
    }

    /** Picks a day when it is selectable and inside the year range; false otherwise. */
    public boolean select(long utcMillis) {
        int year = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).getYear();
        if (year < a.d || year > a.e || !((l6_2) d.getValue()).a(utcMillis)) {
            return false;
        }
        selected.setValue(utcMillis);
        return true;
    }

    /** displayMode */
    public int a() {
        return displayMode.g();
    }

    /** The selectable days as DatePickerState keeps them: a plain property (the screen sets it on every pass). */
    private static final class Plain implements u0.x0_2 {
        private Object value;

        Plain(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
