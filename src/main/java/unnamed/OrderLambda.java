/*
 * Composable bar content that renders a single submit button bar from the edit state and passes
 * each click on to onSubmit.
 */
package unnamed;

/** R8-merged composable bottom-bar lambda (kind 27) of the fiscal-changes form: "Enviar propuesta" while not saving. */
public final class OrderLambda implements SuspendFunction2 {
    public final EditUiState state;
    public final ClickAction onSubmit;
    public final byte kind;

    public OrderLambda(EditUiState state, ClickAction onSubmit, byte kind) {
        this.state = state;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // While state.saving is true, the label switches to the ellipsis text and the button is
        // disabled, which blocks a second submit until saving ends; the test tag stays the same in
        // both states.
        ScreensUiKt.ButtonBar(state.saving ? "Enviando\u2026" : "Enviar propuesta", !state.saving, "propose-submit", onSubmit::invoke,
                UiComposer.unwrap((Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
