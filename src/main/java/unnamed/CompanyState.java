package unnamed;

/**
 * The company detail's ways out as ComposeLambda3 kind 2 takes them: the screen's callbacks ({@link ManageCallbacks},
 * which its 'Gestión' rows call through CompanyClickHandler) and the company's technicians ({@link #actions}: the
 * Member list that InfoRow.CompanyActions shows).
 */
public final class CompanyState {
    public final ManageCallbacks callbacks;
    public final java.util.List<Member> actions;

    public CompanyState(ManageCallbacks callbacks, java.util.List<Member> actions) {
        this.callbacks = callbacks;
        this.actions = actions;
    }
}
