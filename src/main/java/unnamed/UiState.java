package unnamed;

/**
 * The app's sealed load/UI state: the base of every screen state value (loading, failed with a message,
 * loaded with data, idle, the invitation's {@link ReadyState}, the session's {@link ErrorState2}).
 * {@link LoadState} extends it, so every variant passes as both names; it extends the other names of the family
 * ({@link EmailReview}, {@link CompanyProfileState}, {@link LoadResult}, {@link DetailUiState}).
 */
public interface UiState extends EmailReview, CompanyProfileState, LoadResult, DetailUiState, TeamUiState {
}
