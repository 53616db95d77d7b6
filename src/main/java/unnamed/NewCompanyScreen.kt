package unnamed

import kotlinx.coroutines.flow.update
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.Unit

/**
 * NewCompanyRoute's content (the superadmin's "Empresas" tab, "new-company-button"; the first commit lost the
 * destination's composable around its parts, which run here: the top bar "Nueva empresa" (SettingsScreenLambda kind 11),
 * the five fields and the failure (ComposeBlockLambda kind 9), "Crear y enviar invitación" (ContentLambda3 kind 20) and
 * its checks (ActionDispatcher2 kind 26) over [NewCompanyViewModel]. Once the company is created (its account's
 * invitation sent) the form closes, back to the companies list.
 */
@Composable
fun NewCompanyDestination(container: UpdateClient, navigator: AppNavigator) {
    val viewModel: NewCompanyViewModel = viewModel { NewCompanyViewModel(container.checks.client as ApiClient) }
    val state by viewModel.state.collectAsState()
    val form = state as NewCompanyUiState
    LaunchedEffect(form.created) { if (form.created != null) navigator.back() }
    val onFieldChange = remember(viewModel) { ActionHandler { change -> viewModel.onFieldChange(change as kotlin.Pair<*, *>); Unit } }
    val submit = remember(viewModel) { ActionDispatcher2(0, viewModel, NewCompanyViewModel::class.java, "submit", "submit()V", 0, 26) }
    ScreenScaffold(
        Modifier.testTag("new-company"),
        topBar = { SettingsScreenLambda(ClickAction { navigator.back() }, 11).invoke(UiComposer.of(currentComposer), 0) },
        bottomBar = {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                ContentLambda3(submit, form, 20.toByte()).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
            }
        },
    ) {
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The legal name's and the address's keyboard (the caller's options were lost): words capitalised, "next".
            ComposeBlockLambda(form, onFieldChange, TextFieldOptions(2, 0, 6, 118), 9.toByte())
                .invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
        }
    }
}

/** The body of POST v1/companies: the new company's fiscal data and the e-mail its account's invitation goes to. */
@Serializable
data class NewCompanyRequest(val legalName: String, val taxId: String, val address: String, val phone: String, val email: String)

/**
 * The new company form over [NewCompanyUiState] in [state]: the typed fields ([onFieldChange]: FieldChangeHandler's
 * field name and text), the checks before sending (ActionDispatcher2 kind 26), then [create] (ApiCallCoroutine kind 21):
 * POST v1/companies; the answer's company is [NewCompanyUiState.created], a refusal the form's failure line.
 */
class NewCompanyViewModel(private val client: ApiClient) : ViewModelHolder() {
    @JvmField
    val state: StateFlowImpl = StateFlowImpl.of(NewCompanyUiState("", "", "", "", "", emptyMap<String, String>(), null, false, null))

    /** A field's new text; its error (and the last failure) go away. */
    fun onFieldChange(change: kotlin.Pair<*, *>) {
        val field = change.first as String
        val text = change.second as String
        update {
            NewCompanyUiState(
                if (field == "legalName") text else it.legalName, if (field == "taxId") text else it.taxId,
                if (field == "address") text else it.address, if (field == "phone") text else it.phone,
                if (field == "email") text else it.email, it.fieldErrors - field, null, it.submitting, it.created,
            )
        }
    }

    /** POST v1/companies with the checked form (the state is already `submitting`). */
    suspend fun create(form: NewCompanyUiState) {
        val body = NewCompanyRequest(form.legalName.trim(), form.taxId.trim(), form.address.trim(), form.phone.trim(), form.email.trim())
        val result = client.execute(
            RequestSpec(method = HttpMethod.POST, path = "v1/companies", body = client.json.encode(NewCompanyRequest.serializer(), body), headers = emptyMap()),
            JsonElement.serializer(),
        )
        update {
            when (result) {
                is ApiSuccess -> {
                    val company = result.data as JsonObject
                    val created = CompanyRecord(company["id"]!!.jsonPrimitive.content, company["legalName"]!!.jsonPrimitive.content)
                    NewCompanyUiState.copyWith(it, null, null, null, null, null, null, null, false, created, 127)
                }
                is ApiError -> NewCompanyUiState.copyWith(it, null, null, null, null, null, null, describeError(result.error), false, null, 319)
            }
        }
    }

    private inline fun update(change: (NewCompanyUiState) -> NewCompanyUiState) = state.update { change(it as NewCompanyUiState) }
}
