package unnamed;

import java.lang.invoke.MethodHandle;

/**
 * App type PickerState as the first-commit classes use it. In DateTimeFieldsKt it is the calendar picker's state
 * (material3's DatePickerStateImpl as R8 kept it): {@link #real} is the material3 DatePickerState the DatePicker
 * draws, {@link #selectableDates} a state holding the current SelectableDates (the real state asks it on each check,
 * so reassigning it takes effect). ContentLambda2 only casts a value to this name.
 */
public class PickerState {
    private static final MethodHandle CREATE = ComposeCalls.fn(androidx.compose.material3.DatePickerKt.class, "DatePickerState-sHin3Bw",
            java.util.Locale.class, Long.class, Long.class, kotlin.ranges.IntRange.class, int.class, androidx.compose.material3.SelectableDates.class);
    private static final MethodHandle DISPLAY_MODE;

    static {
        try {
            DISPLAY_MODE = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.material3.DatePickerState.class,
                    "getDisplayMode-jFl-4v0", java.lang.invoke.MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final MutableStateValue selectableDates;
    public final androidx.compose.material3.DatePickerState real;

    /** A picker state; displayMode 0 = picker, 1 = text input (material3's DisplayMode values). */
    public PickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange, int displayMode,
            androidx.compose.material3.SelectableDates selectableDates, java.util.Locale locale) {
        this.selectableDates = MutableStateValue.mutableStateOf(selectableDates);
        androidx.compose.material3.SelectableDates current = new androidx.compose.material3.SelectableDates() {
            @Override
            public boolean isSelectableDate(long utcTimeMillis) {
                Object rule = PickerState.this.selectableDates.getValue();
                return !(rule instanceof androidx.compose.material3.SelectableDates s) || s.isSelectableDate(utcTimeMillis);
            }

            @Override
            public boolean isSelectableYear(int year) {
                Object rule = PickerState.this.selectableDates.getValue();
                return !(rule instanceof androidx.compose.material3.SelectableDates s) || s.isSelectableYear(year);
            }
        };
        this.real = (androidx.compose.material3.DatePickerState) ComposeCalls.call(CREATE, locale, initialSelectedDateMillis,
                initialDisplayedMonthMillis, yearRange, displayMode, current);
    }

    /** The picked day (UTC midnight millis), or null. */
    public Long selectedDateMillis() {
        return real.getSelectedDateMillis();
    }

    /** The display mode (0 picker, 1 input). */
    public int displayMode() {
        try {
            return (int) DISPLAY_MODE.invoke(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
