/*
 * Builds a new PickerState in display mode 0 (the date picker, not text input) from the values
 * captured at construction: the initial selected date, the initially shown month, the year range,
 * the selectable-dates rule and the locale. Each invoke returns a separate state object.
 */
package unnamed;

/** R8-merged init lambda (kind 1) of the calendar picker's saveable state: a new {@link PickerState} in picker mode. */
public final class PickerStateFactory implements ClickAction {
    public final Long initialSelectedDateMillis;
    public final Long initialDisplayedMonthMillis;
    public final NumberRange yearRange;
    public final SelectableDatesRule selectableDates;
    public final java.util.Locale locale;
    public final byte kind;

    public PickerStateFactory(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, NumberRange yearRange,
            SelectableDatesRule selectableDates, java.util.Locale locale, byte kind) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The NumberRange's first and last are copied into an IntRange, which is inclusive at both
        // ends, so a range of 1900 to 2100 lets the picker offer both 1900 and 2100.
        return new PickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, new kotlin.ranges.IntRange(yearRange.first, yearRange.last),
                0, selectableDates, locale);
    }
}
