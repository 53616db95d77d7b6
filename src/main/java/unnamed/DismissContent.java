package unnamed;

/** R8-merged composable lambda (kind 3) of the calendar picker: its dismiss button ("Cancelar"). */
public final class DismissContent implements SuspendFunction2 {
    public final ClickCallback onCancel;
    public final byte kind;

    public DismissContent(ClickCallback onCancel, byte kind) {
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            TextButtons.TextButton("Cancelar", onCancel, null, true, false, null, c, 0, 0x1C);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
