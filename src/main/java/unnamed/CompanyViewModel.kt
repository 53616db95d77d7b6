package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The company account's profile tab (UiHelpers.CompanyProfileScreen): [uiState] is LOADING
 * (ProfileStates.LOADING), an ErrorState with the message ("Reintentar" calls [load]) or a CompanyDataState: the
 * company (TransferActions), its fiscal change proposal while one waits for review, whether a withdrawal is running
 * (CompanyDataState.canEdit, handed to PendingProposalCard as the "Retirar" button's busy flag) and a status line.
 * The screen's resume effect (ProfileLoadLambda) calls [load] each time it resumes, so coming back from the proposal
 * form shows the new proposal. The first commit's SuspendActionContinuation names the same view model ConfirmActionViewModel.
 */
class CompanyViewModel(@JvmField val shopApi: ShopApi) : ViewModelHolder() {
    @JvmField
    val uiState: StateFlowImpl = StateFlowImpl.of(ProfileStates.LOADING)

    /**
     * GET v1/company: the company's fiscal data and its pending fiscal change, if any. A profile already shown stays on
     * screen while it refreshes; if the refresh fails it stays too, with the error as its status line.
     */
    fun load() {
        if (uiState.value !is CompanyDataState) uiState.value = ProfileStates.LOADING
        viewModelScope.launch {
            when (val result = shopApi.client.execute(RequestSpec(HttpVerb.GET, "v1/company"), JsonElement.serializer())) {
                is ApiResult.Success -> {
                    val json = result.data as JsonObject
                    uiState.value = CompanyDataState(company(json), pendingProposal(json), false, null)
                }
                is ApiResult.Error -> {
                    val shown = uiState.value as? CompanyDataState
                    uiState.value = if (shown != null) {
                        CompanyDataState(shown.data, shown.proposal, shown.canEdit, errorMessage(result))
                    } else {
                        ErrorState(errorMessage(result))
                    }
                }
            }
        }
    }

    /**
     * POST v1/company/fiscal-changes/{id}/withdrawal: takes back the proposal that waits for review. While it runs the
     * card's button is busy; afterwards the card goes away and a status line confirms it (or tells the error).
     */
    fun withdraw() {
        val current = uiState.value as? CompanyDataState ?: return
        val proposal = current.proposal ?: return
        if (current.canEdit) return
        uiState.value = CompanyDataState(current.data, proposal, true, null)
        viewModelScope.launch {
            val path = "v1/company/fiscal-changes/" + proposal.id + "/withdrawal"
            when (val result = shopApi.client.execute(RequestSpec(HttpVerb.POST, path), JsonElement.serializer())) {
                is ApiResult.Success ->
                    uiState.value = CompanyDataState(current.data, null, false, "Propuesta retirada. Los datos vigentes no cambian.")
                is ApiResult.Error ->
                    uiState.value = CompanyDataState(current.data, proposal, false, errorMessage(result))
            }
        }
    }

    private fun company(json: JsonObject): TransferActions = TransferActions(
        json.text("id"), json.text("legalName"), json.text("taxId"), json.text("address"), json.text("phone"),
        json.text("email"), null, json.text("legalName"), json.text("taxId"), null, 0L,
    )

    /** The pending fiscal change of the profile (pendingFiscalChange), when its status is still "pending". */
    private fun pendingProposal(json: JsonObject): Proposal? {
        val change = json["pendingFiscalChange"] as? JsonObject ?: return null
        if (change.text("status") != "pending") return null
        val id = change.text("id") ?: return null
        val revision = (change["version"] as? JsonPrimitive)?.longOrNull ?: 0L
        val changes = FiscalData(change.text("legalName"), change.text("taxId"), change.text("address"), change.text("phone"))
        return Proposal(id, revision, changes, change.text("createdAt"))
    }

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
}
