package unnamed;

/**
 * Joins ShopWithdrawalState to RefundStatus: the first commit names the one enum of a withdrawal's state (serial name
 * es.electromur.termopieza.core.network.contract.ShopWithdrawalState, constants RECEIVED, REFUND_PENDING, REFUNDED,
 * REFUND_FAILED) both ways, so its values and companion are RefundStatus's.
 */
public final class ShopWithdrawalState {
    public static final RefundStatusCompanion Companion = RefundStatus.Companion;

    private ShopWithdrawalState() {
    }

    public static RefundStatus[] values() {
        return RefundStatus.values();
    }
}
