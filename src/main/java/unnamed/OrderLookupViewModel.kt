package unnamed

/** The order lookup as SuspendTask kind 10 runs it: its [orderApi]'s fetch by code. */
interface OrderLookupViewModel {
    val orderApi: Api

    /** Finds an order by code, with the caller's continuation (an ApiResult). */
    fun interface Api {
        fun fetch(code: String, continuation: kotlin.coroutines.Continuation<*>): Any?
    }
}
