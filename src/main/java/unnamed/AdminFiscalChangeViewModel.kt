package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The superadmin's review of a fiscal data change request (LambdaCoroutine kind 10 loads v1/admin/fiscal-changes/{id} into [state]). */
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

    /**
     * The decision on screen (J34): a decision being sent ([busy]) and why the last one failed ([error]); while
     * [rejecting], the reject step shows the [reason] typed (and [reasonError]); [resolved] once the proposal is approved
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

    /** The proposal on screen, once loaded. */
    private val proposal: AdminFiscalChangeResponse?
        get() = (state.value.request as? Loaded<AdminFiscalChangeResponse>)?.value

    /**
     * "Aprobar": the proposed data become the company's (POST v1/admin/fiscal-changes/{id}/approval with the version on
     * screen; the path is a guess, the first commit lost the call).
     */
    fun approve() {
        val request = proposal ?: return
        if (decision.value.busy) return
        decision.update { it.copy(busy = true, error = null) }
        viewModelScope.launch {
            val body = buildJsonObject { put("version", request.version) }
            val result = api.client.request(
                RequestSpec(HttpMethod.POST, "v1/admin/fiscal-changes/${request.id}/approval", null, body),
                AdminFiscalChangeResponse.serializer(),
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
     * "Rechazar propuesta": the reason is required (the company sees it); the rejection goes out through
     * [ShopApi.rejectFiscalChange] with the proposal's revision.
     */
    fun reject() {
        val request = proposal ?: return
        val current = decision.value
        if (current.busy) return
        val reason = current.reason.trim()
        if (reason.isEmpty()) {
            decision.value = current.copy(reasonError = "Explica el motivo: la empresa lo verá.")
            return
        }
        decision.value = current.copy(busy = true, error = null, reasonError = null)
        val changes = FiscalData(request.legalName, request.taxId, request.address, request.phone)
        val rejected = Proposal(request.id, request.version, changes, request.createdAt)
        viewModelScope.launch {
            val result = awaitApi<Proposal> { api.rejectFiscalChange(rejected, reason, it) }
            decision.update {
                if (result is ApiResult.Error) it.copy(busy = false, error = errorMessage(result.reason)) else it.copy(busy = false, resolved = true)
            }
        }
    }
}
