/*
 * Click action that writes a copy of the captured list state into the view model's state holder
 * and returns Unit. The kind byte picks the mask passed to ListState.copy: kind 0 passes 1, and
 * any other kind passes 2.
 */
package unnamed;

public final class StateUpdateAction implements ClickAction {
    public final byte kind;
    public final ListActions viewModel;
    public final ListState state;

    public StateUpdateAction(ListActions viewModel, ListState state, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        ListState state = this.state;
        ListActions viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                viewModel.stateHolder.update(ListState.copy(state, null, null, 1));
                break;
            }
            default: {
                viewModel.stateHolder.update(ListState.copy(state, null, null, 2));
                break;
            }
        }
        return result;
    }
}
