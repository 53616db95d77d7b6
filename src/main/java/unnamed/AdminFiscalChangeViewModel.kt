package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The superadmin's review of a fiscal data change request (LambdaCoroutine kind 10 loads v1/admin/fiscal-changes/{id} into
 * [state]); the decision on it is [ProposalRepository]'s.
 */
open class AdminFiscalChangeViewModel(@JvmField val api: ShopApi, @JvmField val requestId: String) : ViewModelHolder() {
    val state: MutableStateFlow<State> = MutableStateFlow(State(Loading))

    init {
        load()
    }

    /** Loads the request again. */
    fun load() {
        AppHelpers.startCoroutineDefault(viewModelScope, null, LambdaCoroutine(this, null, 10.toByte()), 3)
    }

    /** The request's load state. */
    data class State(val request: Loadable<AdminFiscalChangeResponse>)
}
