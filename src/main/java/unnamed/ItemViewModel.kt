package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * An item detail view model (LambdaCoroutine kind 26 loads [id] through [repository] into [state]).
 */
open class ItemViewModel(@JvmField val repository: Repository, @JvmField val id: String?) {

    val state: MutableStateFlow<State> = MutableStateFlow(State(Loading))


    /** The item's load state. */
    data class State(val item: Loadable<Any?>)

    /** Loads an item by id, with the caller's continuation (an ApiResult). */
    fun interface Repository {
        fun fetchItem(id: String?, continuation: kotlin.coroutines.Continuation<*>): Any?
    }
}
