package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.Unit

/**
 * NewCompanyRoute's content (J29 create: the superadmin's "Empresas" tab, "new-company-button"; the first commit lost the
 * destination's composable, its parts survive: the five fields with their labels, tags and the e-mail's helper in
 * ComposeBlockLambda kind 9, the failure under them, "Crear y enviar invitación" in ContentLambda3's invite button, the
 * checks in ActionDispatcher2 kind 26 over [NewCompanyUiState]). Over [NewCompanyViewModel]; once the company is created
 * (its account's invitation sent) the form closes, back to the companies list.
 */
@Composable
fun NewCompanyDestination(container: UpdateClient, navigator: AppNavigator) {
    // The companies API (FavoritesApi: GET v1/companies) is built over the app's one ApiClient.
    val viewModel: NewCompanyViewModel = viewModel { NewCompanyViewModel(container.checks.client as ApiClient) }
    val state by viewModel.state.collectAsState()
    LaunchedEffect(state.created) { if (state.created != null) navigator.back() }
    ScreenScaffold(
        Modifier.testTag("new-company"),
        topBar = { TitleBar("Nueva empresa") { navigator.back() } },
        bottomBar = {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Button({ viewModel.submit() }, Modifier.fillMaxWidth().testTag("new-company-submit"), enabled = !state.submitting) {
                    Text("Crear y enviar invitación")
                }
            }
        },
    ) {
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            CompanyField("Nombre fiscal", state.legalName, state.fieldErrors["legalName"], "company-legal-name") {
                viewModel.onFieldChange(NewCompanyViewModel.Field.LEGAL_NAME, it)
            }
            CompanyField("NIF/CIF", state.taxId, state.fieldErrors["taxId"], "company-tax-id") {
                viewModel.onFieldChange(NewCompanyViewModel.Field.TAX_ID, it)
            }
            CompanyField("Dirección fiscal", state.address, state.fieldErrors["address"], "company-address") {
                viewModel.onFieldChange(NewCompanyViewModel.Field.ADDRESS, it)
            }
            CompanyField("Teléfono", state.phone, state.fieldErrors["phone"], "company-phone") {
                viewModel.onFieldChange(NewCompanyViewModel.Field.PHONE, it)
            }
            CompanyField(
                "Correo de la empresa", state.email, state.fieldErrors["email"], "company-email",
                "Recibe las facturas y la invitación para activar la cuenta.",
            ) { viewModel.onFieldChange(NewCompanyViewModel.Field.EMAIL, it) }
            state.failure?.let { Text(it, Modifier.testTag("new-company-failure"), color = MaterialTheme.colorScheme.error) }
        }
    }
}

/** One of the form's fields: its label, its error (or helper) under it. */
@Composable
private fun CompanyField(label: String, value: String, error: Any?, tag: String, helper: String? = null, onChange: (String) -> Unit) {
    OutlinedTextField(
        value, onChange, Modifier.fillMaxWidth().testTag(tag), label = { Text(label) }, singleLine = true,
        isError = error != null,
        supportingText = (error?.toString() ?: helper)?.let { text -> { Text(text) } },
    )
}

/** The body of POST v1/companies: the new company's fiscal data and the e-mail its account's invitation goes to. */
@Serializable
data class NewCompanyRequest(val legalName: String, val taxId: String, val address: String, val phone: String, val email: String)

/**
 * The new company form (J29) over [NewCompanyUiState]: the typed fields, the checks before sending (each blank field, an
 * e-mail without '@': ActionDispatcher2 kind 26's messages), then POST v1/companies; the answer's company is [NewCompanyUiState.created],
 * a refusal the form's failure line.
 */
class NewCompanyViewModel(private val client: ApiClient) : ViewModelHolder() {
    /** The form's fields, as [onFieldChange] takes them. */
    enum class Field { LEGAL_NAME, TAX_ID, ADDRESS, PHONE, EMAIL }

    private val mutableState = MutableStateFlow(NewCompanyUiState("", "", "", "", "", emptyMap<String, String>(), null, false, null))
    val state: StateFlow<NewCompanyUiState> = mutableState

    /** A field's new text; its error (and the last failure) go away. */
    fun onFieldChange(field: Field, text: String) = mutableState.update {
        val errors = it.fieldErrors.toMutableMap().apply { remove(keyOf(field)) }
        NewCompanyUiState(
            if (field == Field.LEGAL_NAME) text else it.legalName, if (field == Field.TAX_ID) text else it.taxId,
            if (field == Field.ADDRESS) text else it.address, if (field == Field.PHONE) text else it.phone,
            if (field == Field.EMAIL) text else it.email, errors, null, it.submitting, it.created,
        )
    }

    fun submit() {
        val form = mutableState.value
        if (form.submitting) return
        val errors = LinkedHashMap<String, String>()
        if (form.legalName.isBlank()) errors["legalName"] = "Escribe el nombre fiscal."
        if (form.taxId.isBlank()) errors["taxId"] = "Escribe el NIF/CIF."
        if (form.address.isBlank()) errors["address"] = "Escribe la dirección fiscal."
        if (form.phone.isBlank()) errors["phone"] = "Escribe el teléfono."
        if ('@' !in form.email) errors["email"] = "Escribe un correo válido."
        if (errors.isNotEmpty()) {
            mutableState.value = NewCompanyUiState.copyWith(form, null, null, null, null, null, errors, null, false, null, 479)
            return
        }
        mutableState.value = NewCompanyUiState.copyWith(form, null, null, null, null, null, emptyMap<String, String>(), null, true, null, 287)
        viewModelScope.launch {
            val body = NewCompanyRequest(form.legalName.trim(), form.taxId.trim(), form.address.trim(), form.phone.trim(), form.email.trim())
            val result = client.execute(
                RequestSpec(
                    method = HttpMethod.POST, path = "v1/companies",
                    body = client.json.encode(NewCompanyRequest.serializer(), body), headers = emptyMap(),
                ),
                JsonElement.serializer(),
            )
            mutableState.update {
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
    }

    private fun keyOf(field: Field): String = when (field) {
        Field.LEGAL_NAME -> "legalName"
        Field.TAX_ID -> "taxId"
        Field.ADDRESS -> "address"
        Field.PHONE -> "phone"
        Field.EMAIL -> "email"
    }
}
