// Stands in for Material3's DatePicker month-list collector: each first visible item index names a month (12 a year
// from the range's first year), handed to the callback as a calendar month.
package c0;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class e0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final f5.c_2<Object, Object> onMonthChange;
    private final l5.d_2 years;

    public e0_2(w.s_2 listState, f5.c_2<Object, Object> onMonthChange, s0.j_2 calendarModel, l5.d_2 years, int kind) {
        this.onMonthChange = onMonthChange;
        this.years = years;
    }

    @Override
    public Object emit(Object index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        int item = (Integer) index;
        LocalDate first = LocalDate.of(years.d + item / 12, item % 12 + 1, 1);
        onMonthChange.e(new s0.m_2(first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
        return kotlin.Unit.INSTANCE;
    }
}
