package unnamed

/**
 * The shopping session the order facades share (UpdateClient's UpdateDownloader(client)):
 * [refreshSignal] fires after an order is created (the cart is then empty on the server), and
 * [lastOrderId] is the order a repeat just created.
 */
interface OrderSession {
    val refreshSignal: Any?
    var lastOrderId: String?
}
