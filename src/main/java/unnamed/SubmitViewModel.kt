package unnamed

import androidx.lifecycle.viewModelScope

/**
 * A company data form's submit ([SubmitRequest]: name, tax id, address) as SuspendTask kind 11 runs it: [submit]
 * records the request with a loading state and sends it through [api]; the answer becomes the request's load state
 * in [uiState] (a [SubmitUiState], also read by the Java screens as [state]).
 */
open class SubmitViewModel(@JvmField val api: Api) : ViewModelHolder() {
    @JvmField val uiState: StateFlowImpl = StateFlowImpl.of(SubmitUiState(null, LoadingState.INSTANCE))
    @JvmField val state: u84 = uiState

    /** Sends [request]; a submit still running is left to finish first. */
    fun submit(request: SubmitRequest) {
        while (true) {
            val current = uiState.value as SubmitUiState
            if (current.submitting) return
            if (uiState.compareAndSet(current, SubmitUiState.copy(current, true, null, request, false, LoadingState.INSTANCE, null, 0))) break
        }
        AppHelpers.startCoroutineDefault(viewModelScope, null, SuspendTask(this, request, null, 11.toByte()), 3)
    }

    /** Sends a company data submit, with the caller's continuation (an [ApiResult]). */
    fun interface Api {
        fun submit(request: SubmitRequest, continuation: kotlin.coroutines.Continuation<*>): Any?
    }
}
