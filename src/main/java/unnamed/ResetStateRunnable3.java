package unnamed;

/**
 * R8-merged no-argument callback capturing the app container (UpdateClient) of the NavHost graph (SwitchedComposable).
 * Kind 29 is the e-mail change screen's onVerified: the account's e-mail has changed, so the session is restored
 * again from the stored token (AuthSessionClient.refreshAuthState: GET v1/me gives the new profile, or signs out when
 * the server ended the session).
 */
public final class ResetStateRunnable3 implements ClickAction {
    public final byte kind;
    public final UpdateClient container;

    public ResetStateRunnable3(UpdateClient container, byte kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        if (this.kind != 29) {
            throw new IllegalStateException("ResetStateRunnable3 kind " + this.kind + " is not a destination callback");
        }
        this.container.authSession.refreshAuthState();
        return kotlin.Unit.INSTANCE;
    }
}
