package unnamed

/**
 * The shopping session the order facades share (UpdateClient's UpdateDownloader(client)):
 * [refreshSignal] fires after an order is created (the cart is then empty on the server), and
 * [lastOrderId] is the order a repeat just created, [workReference] the work reference it copied, which the next
 * checkout starts with.
 */
interface OrderSession {
    val refreshSignal: Any?
    var lastOrderId: String?
    var workReference: String?
}
