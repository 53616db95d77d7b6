package unnamed;

/** What the team screen's view model needs (CatalogScreens.teamRoute): the team API (ProgressTracker: GET v1/company/team). */
public final class TeamDependencies {
    public final ProgressTracker team;

    public TeamDependencies(ProgressTracker team) {
        this.team = team;
    }
}
