package unnamed;

/** The team screen's load state "loading". */
public final class TeamLoading extends LoadingState {
    public static final TeamLoading INSTANCE = new TeamLoading();

}
