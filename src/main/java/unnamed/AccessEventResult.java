package unnamed;

/**
 * Joins AccessEventResult to AccessResult: the first commit names the one enum of an access event's result (serial
 * name es.electromur.termopieza.core.network.contract.AccessEventResult) both ways, so its values and companion are
 * AccessResult's.
 */
public final class AccessEventResult {
    public static final AccessResult.Companion Companion = AccessResult.Companion;

    private AccessEventResult() {
    }

    public static AccessResult[] values() {
        return AccessResult.values();
    }
}
