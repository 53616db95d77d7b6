package unnamed

/** The payment link cancel as SuspendWork kind 8 runs it: the link facade, the link, the action's idempotency key and the cancel state (a CancelState). */
interface OrderAction {
    val api: Api
    val linkId: String
    val idempotencyKey: String
    val state: StateFlowImpl

    /** The payment link calls. */
    interface Api {
        val client: ApiClient
        /** GET the link again, with the caller's continuation (an ApiResult). */
        fun fetchPaymentLink(linkId: String, continuation: kotlin.coroutines.Continuation<*>): Any?
    }
}
