package unnamed;

import java.util.UUID;

public final class SessionViewModel extends ViewModelHolder {
    public final FavoritesApi repository;
    public final ProgressTracker navigator;
    public final TransferRequest analytics;
    public final MutableStateCell mutableState;
    public final StateHolder state;
    public String sessionId;
    public TaskHandle sessionJob;

    public SessionViewModel(final FavoritesApi repository, final ProgressTracker navigator, final TransferRequest analytics) {
        this.repository = repository;
        this.navigator = navigator;
        this.analytics = analytics;
        this.mutableState = AppHelpers.toNullSafeValue(new TransferUiState("", Defaults.EMPTY, null, false, false, null, false));
        this.state = UiHelpersKt.createEmptyHolder(mutableState);
        // Each view model instance gets a fresh random session id.
        final String value = UUID.randomUUID().toString();
        sessionId = value;
        final Handle sessionJob = this.sessionJob;
        if (sessionJob != null) {
            sessionJob.cancel(null);
        }
        // Status updating starts as soon as the view model is built. Its handle is kept so it can
        // be cancelled.
        this.sessionJob = AppHelpers.launchCoroutine$default(UiHelpers.getViewModelCoroutineScope(this), null, new StatusUpdater(true, this, null), 3);
    }

    public final void setRefreshing(final boolean isRefreshing) {
        MutableStateCell mutableState;
        Object previous;
        TransferUiState transferUiState;
        // Compare-and-set loop. If another update lands between the read and the write, it
        // re-reads and retries, so concurrent changes are not overwritten.
        do {
            mutableState = this.mutableState;
            previous = mutableState.getValue();
            transferUiState = (TransferUiState)previous;
        } while (!mutableState.compareAndSet(previous, TransferUiState.copy(transferUiState, null, null, null, isRefreshing, false, null, 87)));
    }
}
