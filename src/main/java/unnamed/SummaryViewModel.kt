package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A summary screen's view model (LambdaCoroutine kind 28 loads the [Summary] through [api] into [state]). */
open class SummaryViewModel(@JvmField val api: Api) : ViewModelHolder() {
    val state: MutableStateFlow<State> = MutableStateFlow(State(emptyList(), null, true, null))

    /** The entries, their total, the loading flag and the last error. */
    data class State(
        val entries: kotlin.collections.List<kotlinx.serialization.json.JsonObject>,
        val total: String?,
        val loading: Boolean,
        val error: String? = null,
    )

    /** Loads the summary for a period (null = the default one), with the caller's continuation (an ApiResult of [Summary]). */
    fun interface Api {
        fun fetchSummary(period: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
    }
}
