/*
 * Creates a SessionViewModel from the captured companies API, progress tracker and transfer
 * request.
 */
package unnamed;

/** R8-merged view-model initializer (kind 29): the technician-transfer view model (SessionViewModel). */
public final class TransferFactoryLambda implements ActionHandler {
    public final FavoritesApi companies;
    public final ProgressTracker apiSource;
    public final TransferRequest analytics;
    public final byte kind;

    public TransferFactoryLambda(FavoritesApi companies, ProgressTracker apiSource, TransferRequest analytics, byte kind) {
        this.companies = companies;
        this.apiSource = apiSource;
        this.analytics = analytics;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        // Each invoke builds a new SessionViewModel, and nothing from extras reaches its
        // constructor.
        return new SessionViewModel(companies, apiSource, analytics);
    }
}
