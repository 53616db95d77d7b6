package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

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

    /**
     * The decision on screen (J34): a decision being sent ([busy]) and why the last one failed ([error]); while
     * [rejecting], the reject step shows the [reason] typed (and [reasonError]); [resolved] once the request is approved
     * or rejected (the screen then goes back to the requests).
     */
    data class Decision(
        val busy: Boolean = false,
        val error: String? = null,
        val rejecting: Boolean = false,
        val reason: String = "",
        val reasonError: String? = null,
        val resolved: Boolean = false,
    )

    val decision: MutableStateFlow<Decision> = MutableStateFlow(Decision())

    /** The request on screen, once loaded. */
    private val change: EmailChange?
        get() = (state.value.request as? Loaded<AdminEmailChangeResponse>)?.value?.emailChange

    /**
     * "Aprobar": the account may go on to verify its new address (POST v1/admin/email-changes/{id}/approval with the
     * version on screen; the path is a guess, the first commit lost the call).
     */
    fun approve() {
        val request = change ?: return
        if (decision.value.busy) return
        decision.update { it.copy(busy = true, error = null) }
        viewModelScope.launch {
            val body = buildJsonObject { put("version", request.version) }
            val result = api.client.request(
                RequestSpec(HttpMethod.POST, "v1/admin/email-changes/${request.id}/approval", null, body), EmailChange.serializer(),
            )
            decision.update {
                if (result is ApiResult.Error) it.copy(busy = false, error = errorMessage(result.reason)) else it.copy(busy = false, resolved = true)
            }
        }
    }

    /** "Rechazar": the reject step, where the reason is asked. */
    fun askReject() = decision.update { it.copy(rejecting = true, error = null) }

    /** Leaves the reject step (the top bar's back), keeping what was typed. */
    fun dismissReject() = decision.update { it.copy(rejecting = false, reasonError = null, error = null) }

    /** The reason's field (ContentLambda2 kind 2). */
    fun onReasonChange(reason: String) = decision.update { it.copy(reason = reason, reasonError = null) }

    /**
     * "Rechazar": the reason is required (the account sees it; the first commit's check, SuspendActionContinuation); the
     * rejection is POST v1/admin/email-changes/{id}/rejection with RejectionRequest(version, reason), as the first commit's
     * CoroutineTask kind 19 sends it.
     */
    fun reject() {
        val request = change ?: return
        val current = decision.value
        if (current.busy) return
        val reason = current.reason.trim()
        if (reason.isEmpty()) {
            decision.value = current.copy(reasonError = "Explica el motivo: la cuenta lo verá.")
            return
        }
        decision.value = current.copy(busy = true, error = null, reasonError = null)
        viewModelScope.launch {
            val client = api.client
            @Suppress("UNCHECKED_CAST")
            val body = client.body(
                RejectionRequest.serializer() as kotlinx.serialization.KSerializer<Any?>, RejectionRequest(request.version, reason),
            )
            val result = client.request(
                RequestSpec(HttpMethod.POST, "v1/admin/email-changes/${request.id}/rejection", null, body), EmailChange.serializer(),
            )
            decision.update {
                if (result is ApiResult.Error) it.copy(busy = false, error = errorMessage(result.reason)) else it.copy(busy = false, resolved = true)
            }
        }
    }
}
