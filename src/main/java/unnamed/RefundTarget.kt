package unnamed

/**
 * What ComposeUtilities.RefundScreen refunds (the first commit lost the class): order [orderId] (shown as
 * [number]) through the orders API [api]; TargetLambda kind 23 builds the screen's [RefundViewModel] over it.
 */
class RefundTarget(@JvmField val api: ApiClient, @JvmField val orderId: String, @JvmField val number: String)
