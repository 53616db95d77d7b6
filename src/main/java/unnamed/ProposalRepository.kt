package unnamed

import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The decision on a company's fiscal-data proposal, under the name the first commit's "Rechazar propuesta" check
 * (ActionDispatcher2 kind 4) casts it to: [state] is the first commit's ProposalUiState (the reason typed, an approval
 * being sent (loading), the proposal on screen, the reason's or the request's error, a rejection being sent, and the
 * answer once decided); [rejecting] whether the reject step shows. ActionDispatcher2 kind 4 starts [launch] with
 * SuspendArgumentStep kind 21, the rejection ([reject]).
 */
class ProposalRepository(@JvmField val api: ShopApi) : ViewModelHolder() {
    @JvmField
    val state: StateFlowImpl = StateFlowImpl.of(ProposalUiState("", false, null, null, false, null))
    val rejecting = MutableStateFlow(false)

    fun launch(block: Function2) {
        AppHelpers.startCoroutineDefault(viewModelScope, null, block, 3)
    }

    /** The proposal loaded (AdminFiscalChangeViewModel) is the one decided on. */
    fun show(proposal: AdminFiscalChangeResponse) = update { ProposalUiState.copy(it, null, false, proposal, null, false, null, 59) }

    /** "Rechazar" enters the reject step, the top bar's back leaves it (the error cleared, what was typed kept). */
    fun askReject(visible: Boolean) {
        rejecting.value = visible
        update { ProposalUiState.copy(it, null, false, null, null, false, null, 55) }
    }

    /** The reason's field (ContentLambda2 kind 2): the reason typed, its error cleared. */
    fun onReasonChange(reason: String) = update { ProposalUiState.copy(it, reason, false, null, null, false, null, 54) }

    /**
     * "Aprobar": the proposed data become the company's (POST v1/admin/fiscal-changes/{id}/approval with the version on
     * screen; the path is a guess, the first commit lost the call).
     */
    fun approve() {
        val current = state.value as ProposalUiState
        val request = current.proposal as AdminFiscalChangeResponse? ?: return
        if (current.loading || current.submitting) return
        update { ProposalUiState.copy(it, null, true, null, null, false, null, 53) }
        viewModelScope.launch {
            val body = buildJsonObject { put("version", request.version) }
            val result = api.client.request(
                RequestSpec(HttpMethod.POST, "v1/admin/fiscal-changes/${request.id}/approval", null, body), AdminFiscalChangeResponse.serializer(),
            )
            decided(result)
        }
    }

    /** SuspendArgumentStep kind 21: the rejection with the trimmed reason, through [ShopApi.rejectFiscalChange] with the proposal's revision. */
    suspend fun reject(reason: String) {
        val request = (state.value as ProposalUiState).proposal as AdminFiscalChangeResponse? ?: return
        if ((state.value as ProposalUiState).let { it.loading || it.submitting }) return
        update { ProposalUiState.copy(it, null, false, null, null, true, null, 39) }
        val changes = FiscalData(request.legalName, request.taxId, request.address, request.phone)
        decided(awaitApi<Proposal> { api.rejectFiscalChange(Proposal(request.id, request.version, changes, request.createdAt), reason, it) })
    }

    /** A decision's answer: kept as the result (the screen then goes back), or its error shown. */
    private fun decided(result: ApiResult<*>) = update {
        if (result is ApiResult.Error) ProposalUiState.copy(it, null, false, null, errorMessage(result.reason), false, null, 37)
        else ProposalUiState.copy(it, null, false, null, null, false, (result as ApiResult.Success).data, 5)
    }

    private inline fun update(change: (ProposalUiState) -> ProposalUiState) = state.update { change(it as ProposalUiState) }
}

/**
 * SuspendArgumentStep, an R8-merged suspend lambda with one argument (a Function2 of the scope and the completion), whose
 * bodies were lost. Written: kind 21, the fiscal proposal's rejection ([ProposalRepository.reject], ActionDispatcher2
 * kind 4). The other kinds are not written.
 */
class SuspendArgumentStep(private val owner: Any?, private val arg: Any?, completion: Any?, private val kind: Byte) : Function2 {
    override fun invoke(value: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind.toInt()) {
            21 -> (owner as ProposalRepository).reject(arg as String)
            else -> throw IllegalStateException("SuspendArgumentStep kind $kind is not written")
        }
        return kotlin.Unit
    }
}
