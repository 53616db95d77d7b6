package unnamed;

/**
 * R8 lambda class CompanyClickHandler: the company detail's 'Gestión' rows (ComposeLambda3 kind 2), each handing the
 * company to its callback of {@link CompanyState#callbacks}: kind 0 "Historial de cambios", 1 "Sesiones de la cuenta",
 * 2 "Recuperar acceso de la cuenta".
 */
public final class CompanyClickHandler implements ClickCallback {
    private final CompanyState state;
    private final CompanyDetails details;
    private final byte kind;

    public CompanyClickHandler(CompanyState state, CompanyDetails details, byte kind) {
        this.state = state;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ManageCallbacks callbacks = state.callbacks;
        switch (kind) {
            case 0:
                return callbacks.openHistory.invoke(details);
            case 1:
                return callbacks.openSessions.invoke(details);
            case 2:
                return callbacks.openRecovery.invoke(details);
            default:
                throw new IllegalStateException("CompanyClickHandler kind " + kind);
        }
    }
}
