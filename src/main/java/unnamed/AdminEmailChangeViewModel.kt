package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The superadmin's review of a e-mail change request (LambdaCoroutine kind 9 loads v1/admin/email-changes/{id} into [state]). */
open class AdminEmailChangeViewModel(@JvmField val api: ShopApi, @JvmField val requestId: String) : ViewModelHolder() {
    val state: MutableStateFlow<State> = MutableStateFlow(State(Loading))

    init {
        load()
    }

    /** Loads the request again. */
    fun load() {
        AppHelpers.startCoroutineDefault(viewModelScope, null, LambdaCoroutine(this, null, 9.toByte()), 3)
    }

    /** The request's load state. */
    data class State(val request: Loadable<AdminEmailChangeResponse>)
}
