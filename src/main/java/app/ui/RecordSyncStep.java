/*
 * Captures the arguments of one h3_2.k content call and replays them when d runs. The stored
 * values are passed in a fixed order, with the composer cast from d's first argument and flags
 * derived by u0.b_2.y. Every field is final, so each replay uses the same values and callbacks
 * that were given to the constructor.
 */
package app.ui;

public final class RecordSyncStep implements f5.e_2 {
    public final b2_2 formatter;
    public final s0.j_2 calendarModel;
    public final l1.n_2 focusRequester;
    public final u1_2 options;
    public final l5.d_2 yearRange;
    public final l6_2 selectableDates;
    public final f5.c_2 onDateSelectionChange, onDisplayedMonthChange;
    /**
     * Boxed so it can be null, and forwarded unchanged as the first argument of h3_2.k.
     */
    public final Long selectedDateMillis;
    public final long displayedMonthMillis;
    public final int displayMode;

    /**
     * Each argument except the last is copied into the field of the same name.
     */
    public RecordSyncStep(Long selectedDateMillis, long displayedMonthMillis, int displayMode, f5.c_2 onDateSelectionChange, f5.c_2 onDisplayedMonthChange, s0.j_2 calendarModel, l5.d_2 yearRange, b2_2 formatter, l6_2 selectableDates, u1_2 options, l1.n_2 focusRequester, int unusedFlags) {
        this.selectedDateMillis = selectedDateMillis; this.displayedMonthMillis = displayedMonthMillis; this.displayMode = displayMode; this.onDateSelectionChange = onDateSelectionChange; this.onDisplayedMonthChange = onDisplayedMonthChange;
        this.calendarModel = calendarModel; this.yearRange = yearRange; this.formatter = formatter; this.selectableDates = selectableDates; this.options = options; this.focusRequester = focusRequester;
    }
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // fails fast when the changed flags are null
        u0.r_2 comp = (u0.r_2)composerArg; ((Integer)changedArg).getClass();
        // The stored displayMode is not merged in here: y always receives 1, and displayMode goes
        // to h3_2.k as a separate argument.
        int flags = u0.b_2.y(1);
        // The argument order must match h3_2.k's parameters, with the composer and the derived
        // flags last.
        h3_2.k(selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange, onDisplayedMonthChange, calendarModel, yearRange, formatter, selectableDates, options, focusRequester, comp, flags);
        return kotlin.Unit.INSTANCE;
    }
}
