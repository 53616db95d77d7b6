package unnamed;

/**
 * R8-merged lambda (kind 25) of DateTimeFieldsKt.DateInputField: takes the date the calendar picker confirmed (UTC
 * midnight millis, or null), writes it into the field as dd/mm/aaaa and closes the picker.
 */
public final class DateSelectionHandler implements ActionHandler {
    public final TextChangeCallback onValueChange;
    public final MutableState showPicker;
    public final byte kind;

    public DateSelectionHandler(TextChangeCallback onValueChange, MutableState showPicker, byte kind) {
        this.onValueChange = onValueChange;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        if (millis != null) {
            java.time.LocalDate date = java.time.Instant.ofEpochMilli(((Number) millis).longValue()).atZone(java.time.ZoneOffset.UTC).toLocalDate();
            onValueChange.invoke(DateTimeFieldsKt.dateFormatter.format(date));
        }
        showPicker.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
