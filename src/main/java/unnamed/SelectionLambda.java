package unnamed;

/**
 * R8-merged click lambda over the transfer view model (SessionViewModel; its setRefreshing sets the "confirming" step):
 * kind 0 (back while confirming) and 1 (cancel on the confirm step) go back to the picker, kind 2 ("Continuar") goes
 * to the confirm step.
 */
public final class SelectionLambda implements ClickAction {
    public final SessionViewModel viewModel;
    public final byte kind;

    public SelectionLambda(SessionViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setRefreshing(kind == 2);
        return kotlin.Unit.INSTANCE;
    }
}
