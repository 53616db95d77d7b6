package unnamed;

/**
 * The sales-stats screen's state as StatsViewModel publishes it: the selected period's date range
 * ({@code periodState}, a {@link DateRange}) and the load state of its {@link SalesStats} ({@code review}: Loading,
 * {@code ErrorState(stats)} when loaded, {@code SuccessState(message)} on failure). It is a {@link StatsState}, the name
 * the stats screen body reads.
 */
public final class StatsUiState extends StatsState {
    public StatsUiState(DateRange period, EmailReview review) {
        super(period, review);
    }
}
