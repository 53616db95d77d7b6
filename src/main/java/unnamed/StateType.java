package unnamed;

/**
 * The class whose companion ShopOrderDetailUiState's static initializer reads (the order detail's loading
 * state type); callers only read {@link #Companion}.
 */
public final class StateType {
    public static final StateTypeCompanion Companion = new StateTypeCompanion();

    private StateType() {
    }
}
