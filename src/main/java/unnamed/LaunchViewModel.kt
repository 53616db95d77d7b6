package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation

/** The start screen's view model (LambdaCoroutine kind 5): [initialize] restores the session state from the stored token. */
open class LaunchViewModel(@JvmField val session: AuthSessionClient) : ViewModelHolder() {
    init {
        AppHelpers.startCoroutineDefault(viewModelScope, null, LambdaCoroutine(this, null, 5.toByte()), 3)
    }

    /** AuthSessionClient.refreshAuthState, with the caller's continuation. */
    fun initialize(continuation: Continuation<*>): Any? = callSuspend(continuation) { session.refreshAuthState() }
}
