package unnamed;

/** R8's holder of the date field under the name the shop order's delivery day (ContentLambda2 kind 10) calls it by ({@link DateTimeFieldsKt}). */
public final class DateFields {
    private DateFields() {
    }

    /** The arguments go on in the same order (the field's message under it, then its hint). */
    public static void DateInputField(String label, String value, TextChangeCallback onValueChange, Modifier2 modifier, String message,
            String hint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DateTimeFieldsKt.DateInputField(label, value, onValueChange, modifier, message, hint, UiComposer.of(composer), changed, defaults);
    }
}
