package unnamed;

/**
 * R8-merged one-argument navigation callbacks of the company detail (SwitchedComposable case 0 remembers kinds
 * 2..7 for {@link ManageCallbacks}), each over the app navigator: kinds 2..5 get the company the detail shows
 * ({@link CompanyDetails}): kind 2 its change history (CompanyHistoryRoute), 3 the sessions of its account (NoteRoute(account
 * user id, e-mail), case 16), 4 the recovery of its account's access (RecoveryRoute(account user id)), 5 its suspension or
 * reactivation (CompanyStatusRoute(number, name, active), case 1). What kinds 6 and 7 opened is lost; kind 6 is taken (a
 * guess) for a technician of the company (its user id): the superadmin's technician detail (TechnicianDetailRoute).
 * Kind 7 throws.
 */
public final class RouteActionLambda implements ActionHandler {
    public final AppNavigator navigator;
    public final byte kind;

    public RouteActionLambda(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 6) {
            this.navigator.navigate(new TechnicianDetailRoute((String) arg));
            return kotlin.Unit.INSTANCE;
        }
        CompanyDetails company = (CompanyDetails) arg;
        switch (this.kind) {
            case 2:
                this.navigator.navigate(new CompanyHistoryRoute(company.id));
                break;
            case 3:
                this.navigator.navigate(new NoteRoute(company.accountUserId, company.email));
                break;
            case 4:
                this.navigator.navigate(new RecoveryRoute(company.accountUserId));
                break;
            case 5:
                this.navigator.navigate(new CompanyStatusRoute(company.number, company.name, company.active()));
                break;
            default:
                throw new IllegalStateException("RouteActionLambda kind " + this.kind + ": body not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
