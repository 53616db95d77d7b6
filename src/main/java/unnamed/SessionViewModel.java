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
        final TaskHandle sessionJob = this.sessionJob;
        if (sessionJob != null) {
            sessionJob.cancel(null);
        }
        // Status updating starts as soon as the view model is built. Its handle is kept so it can
        // be cancelled.
        this.sessionJob = AppHelpers.launchCoroutine$default(sr1.A(this), null, new StatusUpdater(true, this, null), 3);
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

    /**
     * The transfer screen's search text changed: it is stored and the active companies are searched again (the
     * status updater waits 300 ms first, and a search still running is cancelled). Called by UiParcelHelpers'
     * function reference SessionViewModel::onQueryChange.
     */
    public final void onQueryChange(final String query) {
        Object previous;
        do {
            previous = mutableState.getValue();
        } while (!mutableState.compareAndSet(previous, TransferUiState.copy((TransferUiState) previous, query, null, null, false, false, null, 126)));
        final TaskHandle running = this.sessionJob;
        if (running != null) {
            running.cancel(null);
        }
        this.sessionJob = AppHelpers.launchCoroutine$default(sr1.A(this), null, new StatusUpdater(false, this, null), 3);
    }

    /**
     * The target company was picked from the list (SessionViewModel::select); confirming is asked separately. Another
     * target is another transfer, so it gets a fresh Idempotency-Key (sessionId); retries of one target keep theirs.
     */
    public final void select(final TransferActions company) {
        final TransferActions current = ((TransferUiState) mutableState.getValue()).target;
        if (current == null || company == null || !java.util.Objects.equals(current.identifier, company.identifier)) {
            sessionId = UUID.randomUUID().toString();
        }
        Object previous;
        do {
            previous = mutableState.getValue();
        } while (!mutableState.compareAndSet(previous, TransferUiState.copy((TransferUiState) previous, null, null, company, false, false, null, 123)));
    }

    /** Transfers the technician to the selected company (SessionViewModel::transfer): the transfer step, as ActionDispatcher2 kind 1 starts it. */
    public final void transfer() {
        AppHelpers.startCoroutineDefault(sr1.A(this), null, new SuspendStep(this, null, (byte) 28), 3);
    }
}
