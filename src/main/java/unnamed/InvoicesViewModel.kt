package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The invoices tab's view model (LambdaCoroutine kind 16): the invoice list (GET v1/invoices) in [state]. */
open class InvoicesViewModel(@JvmField val service: ShopApi) : ViewModelHolder() {
    val state: MutableStateFlow<State> = MutableStateFlow(State(Loading))

    init {
        load()
    }

    /** Loads the invoices again. */
    fun load() {
        AppHelpers.startCoroutineDefault(viewModelScope, null, LambdaCoroutine(this, null, 16.toByte()), 3)
    }

    /** The invoice list's load state. */
    data class State(val invoices: Loadable<Any?>)
}
