package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A quantities form's view model as its submit (SuspendTask kind 1) uses it. */
interface QuantityViewModel {
    val uiState: MutableStateFlow<State>
    val repository: Repository

    /** The submit's result and error text. */
    data class State(val result: QuantityResult? = null, val errorMessage: String? = null)

    /** Sends a [QuantityRequest] with the caller's continuation (an ApiResult of [QuantityResult]). */
    fun interface Repository {
        fun submit(request: QuantityRequest, continuation: kotlin.coroutines.Continuation<*>): Any?
    }
}
