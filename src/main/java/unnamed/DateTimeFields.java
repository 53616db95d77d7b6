package unnamed;

/** R8's holder of the day and time fields under the names the withdrawal form calls them by ({@link DateTimeFieldsKt}). */
public final class DateTimeFields {
    private DateTimeFields() {
    }

    public static void DateField(String label, String value, TextChangeCallback onValueChange, Modifier2 modifier, String supportingText,
            String errorText, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DateTimeFieldsKt.DateInputField(label, value, onValueChange, modifier, supportingText, errorText, UiComposer.of(composer), changed, defaults);
    }

    public static void TimeField(String value, TextChangeCallback onValueChange, Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        DateTimeFieldsKt.TimeInputField(value, onValueChange, modifier, UiComposer.of(composer), changed);
    }
}
