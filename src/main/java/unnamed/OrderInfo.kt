package unnamed

/** OrderInfo is the order answer ([OrderResponse]) as the payment poller reads it. */
typealias OrderInfo = OrderResponse
