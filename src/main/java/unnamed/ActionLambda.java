package unnamed;

/**
 * R8-merged composable bottom-bar lambda of the technician transfer: kind 0 (picker) "Continuar" once a target company
 * is chosen (onAction = go to confirm), kind 1 (confirm) "Confirmar traslado" while nothing is in flight.
 */
public final class ActionLambda implements SuspendFunction2 {
    public final TransferUiState state;
    public final ClickAction onAction;
    public final byte kind;

    public ActionLambda(TransferUiState state, ClickAction onAction, byte kind) {
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = UiComposer.unwrap((Composer) composer);
        if (kind == 1) {
            ScreensUiKt.ButtonBar("Confirmar traslado", !state.working, "transfer-confirm-button", onAction::invoke, real, 0);
        } else {
            ScreensUiKt.ButtonBar("Continuar", state.target != null && !state.working, "transfer-continue", onAction::invoke, real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
