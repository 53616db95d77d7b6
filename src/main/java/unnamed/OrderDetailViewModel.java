/*
 * Keeps the order detail screen's state in a StateCell exposed read-only, starting from the
 * current params with LoadingState. reload shows a cached result at once when both its ids match
 * the current params, otherwise LoadingState. It then cancels any running job and launches a new
 * OrderDetailTask, keeping its handle. The remaining actions forward to OrderDetailLogic with this
 * instance. The poller and work interfaces read the state, the api from callbacks, and the order
 * id from the current params.
 */
package unnamed;

public final class OrderDetailViewModel extends ViewModelHolder implements StatusPoller, LoginWork {
    public final OrderDetailDependencies dependencies;
    public final StateCell uiState;
    public final StateHolder uiStateFlow;
    /**
     * Handle of the most recent launch; reload cancels it before storing the next one.
     */
    public LaunchedJob job;

    public OrderDetailViewModel(OrderDetailDependencies monthlyStats) {
        this.dependencies = monthlyStats;
        // The first state pairs the params flow's current value with LoadingState; the cached
        // result is not consulted until reload.
        OrderDetailState orderDetailState = new OrderDetailState(
                (OrderDetailParams)((StateHolder)monthlyStats.paramsState).flow.getValue(),
                LoadingState.INSTANCE
        );

        this.uiState = AppHelpers.toNullSafeValue(orderDetailState);
        // uiStateFlow wraps this same cell through LabelValueKt.readOnly.
        this.uiStateFlow = LabelValueKt.readOnly(this.uiState);
    }

    public final void reload() {
        OrderDetailDependencies monthlyStats = this.dependencies;

        OrderDetailParams triple = (OrderDetailParams)((StateHolder)monthlyStats.paramsState).flow.getValue();
        // getClass() throws NullPointerException on null params before the job is cancelled or any
        // state changes.
        triple.getClass();
        CachedResult triple2 = (CachedResult)((StateCell)monthlyStats.cachedResult).getValue();

        UiState uiState = LoadingState.INSTANCE;

        if (triple2 != null) {
            CachedResult triple3 = triple2;
            // A cache counts only if both ids equal the params' ids as strings, e.g. cached
            // primaryId "42" matches a params primaryId whose toString() is "42". A mismatch on
            // either id drops it.
            if (!Utils.areEqual(triple3.primaryId, triple.primaryId.toString()) || !Utils.areEqual(
                    triple3.secondaryId,
                    triple.secondaryId.toString()
            )) {
                triple3 = null;
            }

            if (triple3 != null) {
                // A matching cache is wrapped in ErrorState and shown at once instead of
                // LoadingState.
                uiState = new ErrorState(triple3);
            }
        }

        // The old job is cancelled before the new state is set and before the next launch.
        JobHandle job2 = this.job;
        if (job2 != null) {
            job2.cancel(null);
        }

        OrderDetailState orderDetailContentHolder = new OrderDetailState(triple, uiState);
        this.uiState.updateState(null, orderDetailContentHolder);

        // The task receives this view model and the params read above, so it loads those params
        // even if the flow changes after this call.
        LaunchedJob job = AppHelpers.launch(
                sr1.A(this),
                null,
                new OrderDetailTask(this, triple, null, (byte)11),
                3
        );

        this.job = job;
    }

    // ---- The order detail's actions (orders helper; the screen calls them through function references by name). ----

    /** The route's callbacks (the orders API, after-repeat navigation), set by its initializer (xs0). */
    public OrderCallbacks callbacks;
    /** Whether the screen has started this view model (its first load). */
    public boolean started;

    /**
     * Each action from start through backToDetail forwards to the OrderDetailLogic method of the
     * same name, passing this view model first.
     */
    public final void start() {
        OrderDetailLogic.start(this);
    }

    public final void load() {
        OrderDetailLogic.load(this);
    }

    public final void show(OrderViewMode mode) {
        OrderDetailLogic.show(this, mode);
    }

    public final void decide(OrderDecision decision) {
        OrderDetailLogic.decide(this, decision);
    }

    public final void updateRejectReason(String reason) {
        OrderDetailLogic.updateRejectReason(this, reason);
    }

    public final void chooseAdvance(Object status) {
        OrderDetailLogic.chooseAdvance(this, status);
    }

    public final void approveAndPay() {
        OrderDetailLogic.approveAndPay(this);
    }

    public final void backToDetail() {
        OrderDetailLogic.backToDetail(this);
    }

    // The payment poller's and the approve-and-pay's view of it (StatusPoller, LoginWork): the detail's state, the orders
    // facade and the order's id, and a failure shown.
    @Override
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.MutableStateFlow<OrderDetailState> getState() {
        // The cast checks only that uiState is a MutableStateFlow; because of erasure, the
        // OrderDetailState element type is not checked at run time.
        return (kotlinx.coroutines.flow.MutableStateFlow<OrderDetailState>) this.uiState;
    }

    @Override
    public OrderApiClient getRepository() {
        // Both getters return callbacks.api, so callbacks must be set before either is called;
        // while it is null they throw NullPointerException.
        return this.callbacks.api;
    }

    @Override
    public OrderApiClient getApi() {
        return this.callbacks.api;
    }

    @Override
    public void showError(String message) {
        OrderDetailLogic.showError(this, message);
    }

    @Override
    public String getOrderId() {
        // The id comes from the current state's params, so after reload it follows the params
        // reload used; a primaryId of 42 gives "42".
        return ((OrderDetailState) this.uiState.getValue()).params.primaryId.toString();
    }
}
