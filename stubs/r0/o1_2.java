// Stand-in for the initializer rememberDatePickerState gives rememberSaveable: a() makes the DatePickerState.
package r0;

public final class o1_2 implements f5.a_2 {
    private final Long selected;
    private final Long displayed;
    private final l5.b_2 yearRange;
    private final app.ui.l6_2 selectable;

    /**
     * Drops locale, which Material3's DatePickerState uses for its calendar.
     */
    public o1_2(Long selected, Long displayed, l5.b_2 yearRange, app.ui.l6_2 selectable, java.util.Locale locale) {
        this.selected = selected;
        this.displayed = displayed;
        this.yearRange = yearRange;
        this.selectable = selectable;
    }

    @Override
    public Object a() {
        return new app.ui.i3(selected, displayed, yearRange, selectable);
    }
}
