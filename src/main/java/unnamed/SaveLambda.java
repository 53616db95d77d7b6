package unnamed;

/**
 * R8-merged save lambda (kind 8) of the calendar picker's state saver (material3's DatePickerStateImpl.Saver): the
 * state as [selected date millis, displayed month millis, first year, last year, display mode].
 */
public final class SaveLambda implements SuspendFunction2 {
    public final byte kind;

    public SaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        PickerState state = (PickerState) value;
        return kotlin.collections.CollectionsKt.listOf(new Object[]{state.real.getSelectedDateMillis(), state.real.getDisplayedMonthMillis(),
                state.real.getYearRange().getFirst(), state.real.getYearRange().getLast(), state.displayMode()});
    }
}
