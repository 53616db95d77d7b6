package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The superadmin's company detail (ManageScreens.manageScreen; the first commit lost the class): reads the company
 * with GET v1/companies/{id} (with its technicians: a guess, the first commit lost how the superadmin reached them) each
 * time the detail is shown (so a suspension or reactivation confirmed on the next screen shows on return). [company] is null until the first answer; [failure] says why it could not be read.
 */
class CompanyDetailViewModel(@JvmField val api: FavoritesApi, val companyId: String) : ViewModelHolder() {
    private val companyFlow = MutableStateFlow<CompanyDetails?>(null)
    private val failureFlow = MutableStateFlow<String?>(null)
    val company: StateFlow<CompanyDetails?> = companyFlow
    val failure: StateFlow<String?> = failureFlow

    /** The company's technicians as the list shows them, with a reactivation under way and its message (TechniciansState). */
    val state = MutableStateFlow(TechniciansState(emptyList(), false, null))

    fun load() {
        failureFlow.value = null
        viewModelScope.launch {
            val client = api.client as ApiClient
            val result = client.execute(
                RequestSpec(method = HttpMethod.GET, path = "v1/companies/$companyId", headers = emptyMap()),
                JsonElement.serializer(),
            )
            when (result) {
                is ApiResult.Success -> {
                    val details = card(result.data as JsonObject)
                    state.update { TechniciansState(details.technicians, it.busy, it.message) }
                    companyFlow.value = details
                }
                is ApiResult.Error -> failureFlow.value = describeError(result.reason)
            }
        }
    }

    /**
     * "Reactivar técnico" on a deactivated technician of the list: CoroutineTask kind 11 runs kind 12 (POST
     * v1/companies/{companyId}/technicians/{id}/reactivation) over the state and stores its answer.
     */
    fun reactivate(technician: Member) {
        val current = state.value
        if (current.busy) return
        state.value = TechniciansState(current.technicians, true, null)
        AppHelpers.startCoroutineDefault(viewModelScope, null, CoroutineTask(CoroutineTask(this, technician, null, 12), state.value, this, null, 11), 3)
    }

    private fun card(o: JsonObject): CompanyDetails = run {
        CompanyDetails(
            o.str("id") ?: companyId, o.long("number") ?: 0L, o.str("legalName") ?: "", o.str("taxId") ?: "",
            o.str("address") ?: "", o.str("phone") ?: "", o.str("email") ?: "",
            CompanyStatus.values().firstOrNull { it.name.equals(o.str("status"), ignoreCase = true) } ?: CompanyStatus.PENDING_ACTIVATION,
            o.str("accountUserId"),
            (o["technicians"] as? JsonArray ?: JsonArray(emptyList())).map {
                val technician = it as JsonObject
                val name = (technician.str("displayName") ?: "").trim()
                Member(
                    technician.str("id") ?: "", name.substringBefore(' '), if (' ' in name) name.substringAfter(' ') else "",
                    technician.str("email") ?: "", technician.long("version") ?: 1L, emptyList<Any?>(), technician.str("status") != "disabled",
                )
            },
        )
    }
}
