package unnamed;

/**
 * R8-merged one-argument callback of the invitation's e-mail check destination (SwitchedComposable's default case,
 * EntryRoute), capturing the app navigator ({@link AppNavigator} over
 * androidx.navigation.NavHostController) and the route. Kind 18 is VerifyEmailScreen's onVerified: with the proof
 * token of the verified e-mail it goes on to the invitation's profile form (EntryEditRoute(invitationId, proof,
 * companyName), case 11); with null (the invitation is no longer available) it goes back to the invitation, which
 * then shows that it is no longer valid. Other kinds were not kept by this destination.
 */
public final class EntryActionLambda implements ActionHandler {
    public final byte kind;
    public final AppNavigator navigator;
    /** The e-mail check's route: typeName (invitation kind), id (invitation id), name (company name), value (e-mail). */
    public final EntryRoute route;

    public EntryActionLambda(AppNavigator navigator, EntryRoute route, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.route = route;
    }

    @Override // unnamed.ActionHandler
    public final Object invoke(Object value) {
        if (this.kind != 18) {
            throw new IllegalStateException("EntryActionLambda kind " + this.kind);
        }
        if (value == null) {
            this.navigator.back();
        } else {
            this.navigator.navigate(new EntryEditRoute(this.route.id, (String) value, this.route.name));
        }
        return kotlin.Unit.INSTANCE;
    }
}
