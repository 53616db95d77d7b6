package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The superadmin's company detail (J30, ManageScreens.manageScreen; the first commit lost the class): reads the company
 * with GET v1/companies/{id} (with its technicians: a guess, the first commit lost how the superadmin reached them) each
 * time the detail is shown (so a suspension or reactivation confirmed on the next screen shows on return). [company] is null until the first answer; [failure] says why it could not be read.
 */
class CompanyDetailViewModel(@JvmField val api: FavoritesApi, private val companyId: String) : ViewModelHolder() {
    private val companyFlow = MutableStateFlow<CompanyDetails?>(null)
    private val failureFlow = MutableStateFlow<String?>(null)
    val company: StateFlow<CompanyDetails?> = companyFlow
    val failure: StateFlow<String?> = failureFlow

    fun load() {
        failureFlow.value = null
        viewModelScope.launch {
            val client = api.client as ApiClient
            val result = client.execute(
                RequestSpec(method = HttpMethod.GET, path = "v1/companies/$companyId", headers = emptyMap()),
                JsonElement.serializer(),
            )
            when (result) {
                is ApiResult.Success -> companyFlow.value = card(result.data as JsonObject)
                is ApiResult.Error -> failureFlow.value = describeError(result.reason)
            }
        }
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
                    technician.str("email") ?: "", 1L, emptyList<Any?>(), technician.str("status") != "disabled",
                )
            },
        )
    }
}
