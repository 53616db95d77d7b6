package unnamed;

/**
 * The company detail's ways out (SwitchedComposable case 0 builds it for ManageScreens.manageScreen, in this order):
 * the 'Gestión' rows' history ({@link #openHistory}, RouteActionLambda kind 2), account sessions ({@link #openSessions},
 * kind 3) and access recovery ({@link #openRecovery}, kind 4), the suspend / reactivate action ({@link #changeStatus},
 * kind 5), a technician of the team ({@link #openTechnician}, kind 6: its user id; a guess, the first commit lost what
 * kinds 6 and 7 open), a handler whose destination is lost (kind 7, not used by the screen), and the top bar's back
 * ({@link #back}, NavCallbackLambda kind 3).
 */
public final class ManageCallbacks {
    public final ActionHandler openHistory;
    public final ActionHandler openSessions;
    public final ActionHandler openRecovery;
    public final ActionHandler changeStatus;
    public final ActionHandler openTechnician;
    public final ActionHandler lostAction7;
    public final ClickAction back;

    public ManageCallbacks(ActionHandler openHistory, ActionHandler openSessions, ActionHandler openRecovery, ActionHandler changeStatus,
            ActionHandler openTechnician, ActionHandler lostAction7, ClickAction back) {
        this.openHistory = openHistory;
        this.openSessions = openSessions;
        this.openRecovery = openRecovery;
        this.changeStatus = changeStatus;
        this.openTechnician = openTechnician;
        this.lostAction7 = lostAction7;
        this.back = back;
    }
}
