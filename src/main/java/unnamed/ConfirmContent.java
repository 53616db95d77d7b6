package unnamed;

/** R8-merged composable lambda (kind 11) of the calendar picker: its confirm button ("Aceptar", enabled once a day is picked). */
public final class ConfirmContent implements SuspendFunction2 {
    public final Long selectedDateMillis;
    public final TextChangeCallback onDateSelected;
    public final byte kind;

    public ConfirmContent(Long selectedDateMillis, TextChangeCallback onDateSelected, byte kind) {
        this.selectedDateMillis = selectedDateMillis;
        this.onDateSelected = onDateSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            TextButtons.TextButton("Aceptar", () -> onDateSelected.invoke(selectedDateMillis), null, selectedDateMillis != null, false, null, c, 0, 0x14);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
