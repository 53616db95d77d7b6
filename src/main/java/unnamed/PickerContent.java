/*
 * Composable body that draws a material3 DatePicker bound to the real state held inside the picker
 * state. It draws only when Compose says the group must run, and otherwise skips.
 */
package unnamed;

/** R8-merged composable lambda (kind 3) of the calendar picker dialog's content: material3's DatePicker over the state. */
public final class PickerContent implements ComposableFunction3 {
    public final PickerState state;
    public final byte kind;

    public PickerContent(PickerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The group may be skipped only when (changed & 17) equals 16. The low bit is passed on as
        // the force flag.
        if (c.shouldExecute((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
            androidx.compose.material3.DatePickerKt.DatePicker(state.real, null, null, null, null, false, null, UiComposer.unwrap(c), 0, 126);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
