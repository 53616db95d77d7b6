package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The home tab's view model (LambdaCoroutine kind 2): the best sellers (at most 8, loaded once) in [state].
 */
open class HomeViewModel(@JvmField val api: Api) : ViewModelHolder() {
    val state: MutableStateFlow<State> = MutableStateFlow(State(Loading))

    /** Loads the best sellers unless they are loaded. */
    fun load() {
        AppHelpers.startCoroutineDefault(viewModelScope, null, LambdaCoroutine(this, null, 2.toByte()), 3)
    }

    /** The home tab's data: the best sellers' load state. */
    data class State(val items: Loadable<kotlin.collections.List<kotlinx.serialization.json.JsonObject>>)

    /** The catalog calls of the home tab. */
    class Api(@JvmField val client: ApiClient) {
        /** GET v1/catalog/best-sellers -> ApiResult of [BestSellers], with the caller's continuation. */
        fun fetchItems(continuation: Continuation<*>): Any? = callSuspend(continuation) {
            client.execute(RequestSpec(HttpMethod.GET, "v1/catalog/best-sellers"), BestSellers.serializer())
        }
    }
}
