package unnamed;

/**
 * The team screen's state name (CatalogScreens.teamRoute: TeamLoading.INSTANCE, TeamError(message),
 * TeamLoaded(members, invitations)). Part of the load-state family: UiState extends it, so every LoadState passes.
 */
public interface TeamUiState {
}
