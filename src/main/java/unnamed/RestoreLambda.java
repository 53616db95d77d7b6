package unnamed;

/**
 * R8-merged restore lambda (kind 0) of the calendar picker's state saver: rebuilds the {@link PickerState} from the
 * saved list (see {@link SaveLambda}) with the current selectable dates and locale.
 */
public final class RestoreLambda implements ActionHandler {
    public final SelectableDatesRule selectableDates;
    public final java.util.Locale locale;
    public final byte kind;

    public RestoreLambda(SelectableDatesRule selectableDates, java.util.Locale locale, byte kind) {
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        java.util.List<?> saved = (java.util.List<?>) value;
        return new PickerState((Long) saved.get(0), (Long) saved.get(1),
                new kotlin.ranges.IntRange((Integer) saved.get(2), (Integer) saved.get(3)), (Integer) saved.get(4), selectableDates, locale);
    }
}
