package unnamed;

/** R8-merged composable trailing lambda (kind 2) of a selectable row: the check mark of the selected one. */
public final class ChipContent implements SuspendFunction2 {
    public final byte kind;
    public final boolean selected;

    public ChipContent(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreensUiKt.SelectedMark(selected, UiComposer.unwrap((Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
