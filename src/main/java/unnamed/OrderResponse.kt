package unnamed

/**
 * The app's order answer (contract order detail: GET v1/orders/{id}, POST v1/orders and the order actions, OrderApiClient)
 * is the order as its detail screen shows it.
 */
typealias OrderResponse = OrderDetailTab
