package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account header's view model (LambdaCoroutine kind 1): loads the signed-in account through [repository] into
 * [state]. RefreshViewModel (the screens' name, SuspendActionContinuation) should extend it.
 */
open class AccountViewModel(@JvmField val repository: DownloadManager) : ViewModelHolder() {
    val state: MutableStateFlow<State> = MutableStateFlow(State(Loading))

    init {
        refresh()
    }

    /** Loads the account again. */
    fun refresh() {
        AppHelpers.startCoroutineDefault(viewModelScope, null, LambdaCoroutine(this, null, 1.toByte()), 3)
    }

    /** The account's load state. */
    data class State(val account: Loadable<Account>)
}
