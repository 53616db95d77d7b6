/*
 * Holds the state of an email review screen in a mutable cell and exposes it through a read-only
 * holder. A background coroutine starts at construction. Callers can run an action against the
 * pending request, and every state update uses a compare-and-set retry loop.
 */
package unnamed;

public final class CatalogViewModel extends ViewModelHolder {
    public final ShopApi repository;
    public final String query;
    public final MutableStateCell state;
    public final StateHolder stateFlow;

    public CatalogViewModel(ShopApi repository, String query) {
        this.repository = repository;
        this.query = query;
        // The initial state is InitialReview with an empty string, nulls and all flags false.
        this.state = AppHelpers.toNullSafeValue(new EmailReviewUiState(InitialReview.INSTANCE, "", null, null, false, false, false));
        this.stateFlow = UiHelpersKt.createEmptyHolder(state);

        AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(this), null, new LambdaCoroutine(this, null, (byte) 9), 3);
    }

    public final void submitAction(Function2 block) {
        MutableStateCell flowImpl = this.state;
        EmailReviewUiState current = (EmailReviewUiState) flowImpl.getValue();
        EmailReview review = current.review;
        ReviewRequest request = null;
        // A request exists only when the review is an ErrorState whose value is ReviewData with a
        // non-null request. Any other review state leaves request null, and the method returns.
        ErrorState errorState = review instanceof ErrorState ? (ErrorState) review : null;
        if (errorState != null) {
            ReviewData data = (ReviewData) errorState.value;
            if (data != null) {
                request = data.request;
            }
        }
        // The method also returns while working is set, so repeated calls made during a run launch
        // no second task.
        if (request == null || current.working) {
            return;
        }
        Object snapshot;
        do {
            snapshot = flowImpl.getValue();
        } while (!flowImpl.compareAndSet(snapshot, EmailReviewUiState.copy((EmailReviewUiState) snapshot, null, false, null, null, true, null, 79)));

        AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(this), null,
                new CoroutineTask(block, request, this, null, (byte) 20), 3);
    }

    public final void setLoading(boolean loading) {
        MutableStateCell flow;
        Object value;
        do {
            flow = this.state;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, EmailReviewUiState.copy((EmailReviewUiState) value, null, loading, null, null, false, null, 93)));
    }
}
