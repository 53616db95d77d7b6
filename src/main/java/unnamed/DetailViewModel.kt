package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A detail screen's view model: [uiState] is the state the first commit's Java lambdas read (u84), [state] the
 * detail's load state and last error that LambdaCoroutine kind 27 fills through [api] for [id] (a failure keeps a
 * loaded detail and shows the error).
 */
open class DetailViewModel(initialState: Any?, @JvmField val api: Api, @JvmField val id: String?) : ViewModelHolder() {
    constructor(initialState: Any?) : this(initialState, Api { _, _ -> throw IllegalStateException("no detail source") }, null)

    @JvmField val uiState: u84 = StateFlowImpl.of(initialState)

    val state: MutableStateFlow<State> = MutableStateFlow(State(Loading, null))

    /** The detail's load state and the error of the last reload. */
    data class State(val detail: Loadable<Any?>, val error: String? = null)

    /** Loads a detail by id, with the caller's continuation (an ApiResult). */
    fun interface Api {
        fun fetchDetail(id: String?, continuation: kotlin.coroutines.Continuation<*>): Any?
    }
}
