/*
 * Click action whose kind selects what happens to the client's auth session and the dispatcher.
 * Kind 0 and the default replace an existing SignedOut state with a fresh SignedOut(null) and
 * dispatch ResetAction. Kind 1 dispatches StartupRoute and then refreshes the auth state. The
 * two-argument constructor always builds kind 1.
 */
package unnamed;

public final class ResetStateRunnable implements ClickAction {
    public final byte kind;
    public final ActionSink dispatcher;
    public final UpdateClient viewModel;

    public ResetStateRunnable(UpdateClient updateClient, ActionSink sink, byte kind) {
        this.kind = kind;
        this.viewModel = updateClient;
        this.dispatcher = sink;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UpdateClient updateClient = this.viewModel;
                // The state is replaced only when it is already SignedOut; any other state is left
                // unchanged before ResetAction is dispatched.
                if (((StateCell) updateClient.authSession.state).getValue() instanceof SignedOut) {
                    ((StateCell) updateClient.authSession.state).updateState(null, new SignedOut(null));
                }
                this.dispatcher.dispatch(ResetAction.INSTANCE, new ActionRunnable((byte) 22));
                break;
            case 1:
                this.dispatcher.dispatch(StartupRoute.INSTANCE, new ActionRunnable((byte) 20));
                // StartupRoute is dispatched before the auth refresh is requested.
                this.viewModel.authSession.refreshAuthState();
                break;
            default:
                UpdateClient client = this.viewModel;
                if (((StateCell) client.authSession.state).getValue() instanceof SignedOut) {
                    ((StateCell) client.authSession.state).updateState(null, new SignedOut(null));
                }
                this.dispatcher.dispatch(ResetAction.INSTANCE, new ActionRunnable((byte) 23));
                break;
        }
        return Unit.INSTANCE;
    }

    public ResetStateRunnable(ActionSink sink, UpdateClient updateClient) {
        this.kind = (byte) 1;
        this.dispatcher = sink;
        this.viewModel = updateClient;
    }
}
