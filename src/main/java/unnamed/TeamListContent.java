/*
 * Emits the team list into a lazy list scope. The constructor captures the loaded state, the
 * active and disabled lists and three callbacks. invoke passes them to CatalogLists.team.
 */
package unnamed;

/**
 * R8 lambda class TeamListContent, kind 2 (CatalogScreens.teamContent): the team's LazyColumn content
 * ({@link CatalogLists#team}: pending invitations, active and deactivated technicians).
 */
public final class TeamListContent implements ActionHandler, TextChangeCallback {
    /**
     * Captured once per construction, so the list shows the state and callbacks from the moment
     * this instance was made.
     */
    private final TeamLoaded state;
    private final java.util.List active;
    private final ItemAction onSecondAction;
    private final java.util.List disabled;
    private final MemberAction onMemberAction;
    private final ItemAction onFirstAction;
    private final byte kind;

    public TeamListContent(TeamLoaded state, java.util.List active, ItemAction onSecondAction, java.util.List disabled,
            MemberAction onMemberAction, ItemAction onFirstAction, byte kind) {
        this.state = state;
        this.active = active;
        this.onSecondAction = onSecondAction;
        this.disabled = disabled;
        this.onMemberAction = onMemberAction;
        this.onFirstAction = onFirstAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Any kind other than 2 throws.
        if (kind != 2) {
            throw new IllegalStateException("TeamListContent kind " + kind);
        }
        // If LazyScopeAdapter.of yields an adapter, its underlying scope is passed instead. The
        // arguments go in CatalogLists.team's order, which differs from the constructor's: both
        // lists come first, then the member action, then the first and second item actions.
        CatalogLists.team(LazyScopeAdapter.of(scope) instanceof LazyScopeAdapter a ? a.real : scope, state, active, disabled,
                onMemberAction, onFirstAction, onSecondAction);
        return kotlin.Unit.INSTANCE;
    }
}
