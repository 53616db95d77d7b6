package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.Unit

/**
 * The company account's "propose fiscal changes" screen (UiParcelHelpers.ProposeRoute / ProposeForm, job J31): loads
 * the company's fiscal data (GET v1/company), keeps the edited form in [state] (EditUiState: `original` is the form,
 * `transfer` the company as loaded) and submits it (POST v1/company/fiscal-changes); `ready` turns true once the
 * proposal is accepted for review, which closes the screen.
 */
class FormViewModel(@JvmField val shopApi: ShopApi) : ViewModelHolder() {
    @JvmField
    val state: StateFlowImpl = StateFlowImpl.of(EditUiState(null, LoadingState.INSTANCE, null, emptyMap<String, String>(), null, false, false, null))

    init {
        load()
    }

    private val current: EditUiState get() = state.value as EditUiState

    private fun update(f: (EditUiState) -> EditUiState) {
        state.value = f(current)
    }

    /** GET v1/company: the company record; the form starts from its fiscal data. */
    fun load() {
        update { EditUiState(it.original, LoadingState.INSTANCE, it.transfer, emptyMap<String, String>(), null, false, false, null) }
        viewModelScope.launch {
            when (val result = shopApi.client.execute(RequestSpec(HttpVerb.GET, "v1/company"), JsonElement.serializer())) {
                is ApiResult.Success -> {
                    val json = result.data as JsonObject
                    val company = TransferActions(
                        json.text("id"), json.text("legalName"), json.text("taxId"), json.text("address"), json.text("phone"),
                        json.text("email"), null, json.text("legalName"), json.text("taxId"), null, 0L,
                    )
                    val form = CompanyContact(company.name, company.taxId, company.address, company.phone)
                    update { EditUiState(form, ErrorState(company), company, emptyMap<String, String>(), null, false, false, null) }
                }
                is ApiResult.Error -> update {
                    EditUiState(it.original, SuccessState(errorMessage(result)), it.transfer, emptyMap<String, String>(), errorMessage(result), false, false, null)
                }
            }
        }
    }

    /** Applies an edit to the form (the field lambdas pass a copy function); the field errors are cleared. */
    fun onChange(edit: kotlin.jvm.functions.Function1<Any?, Any?>) {
        update { EditUiState(edit.invoke(it.original) as CompanyContact?, it.loadState, it.transfer, emptyMap<String, String>(), null, it.saving, it.uploading, it.ready) }
    }

    /** POST v1/company/fiscal-changes with the form; on success the proposal waits for the superadmin's review. */
    fun submit() {
        val form = current.original ?: return
        if (current.saving) return
        update { EditUiState(it.original, it.loadState, it.transfer, it.fieldErrors, null, true, it.uploading, it.ready) }
        viewModelScope.launch {
            val body = buildJsonObject {
                put("legalName", form.legalName)
                put("taxId", form.taxId)
                put("address", form.address)
                put("phone", form.phone)
            }
            when (val result = shopApi.client.execute(RequestSpec(HttpVerb.POST, "v1/company/fiscal-changes", body = body), JsonElement.serializer())) {
                is ApiResult.Success -> update { EditUiState(it.original, it.loadState, it.transfer, emptyMap<String, String>(), null, false, false, true) }
                is ApiResult.Error -> {
                    val fields = errorDetails(result)
                    update {
                        EditUiState(it.original, it.loadState, it.transfer, fields, if (fields.isEmpty()) errorMessage(result) else null, false, false, it.ready)
                    }
                }
            }
        }
    }

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
}
