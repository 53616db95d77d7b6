package unnamed

/**
 * The order detail's "approve and pay" as SuspendWork kind 6 runs it: [api] approves (when the order waits for
 * approval) and starts the payment, [state] is the detail (an OrderDetailState), [showError] shows a failure.
 */
interface LoginWork {
    val api: Api
    val orderId: String
    val state: StateFlowImpl
    fun showError(message: String)

    /** The order calls, with the caller's continuation (ApiResults). */
    interface Api {
        fun postAction(orderId: String, action: String, body: ApproveBody, continuation: kotlin.coroutines.Continuation<*>): Any?
        fun startPayment(orderId: String, continuation: kotlin.coroutines.Continuation<*>): Any?
    }
}
