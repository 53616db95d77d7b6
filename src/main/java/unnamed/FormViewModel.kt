package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlin.Unit

/**
 * The company account's "propose fiscal changes" screen (UiParcelHelpers.ProposeRoute / ProposeForm): loads
 * the company's fiscal data (GET v1/company) and keeps the edited form in [state] (a [FiscalFormState], which is the
 * EditUiState the screen reads: `original` is the form, `transfer` the company as loaded). It is the one view model
 * under R8's three names: the submit (ActionTask kind 22, the screen's "submit()V" reference) runs on it as
 * [SupplierHolder] and posts through FiscalChangeSuspendLambda as [FiscalChangeViewModel]; `ready` turns true once the
 * proposal is accepted for review, which closes the screen.
 */
class FormViewModel(@JvmField val shopApi: ShopApi) :
    SupplierHolder(shopApi, FiscalFormState(null, LoadingState.INSTANCE, null, emptyMap<String, String>(), null, false, false, null)) {

    init {
        load()
    }

    private val current: FiscalFormState get() = state.value as FiscalFormState

    private fun update(f: (FiscalFormState) -> FiscalFormState) {
        state.value = f(current)
    }

    /** GET v1/company: the company record (its version is what the proposal edits); the form starts from its fiscal data. */
    fun load() {
        update { FiscalFormState(it.original, LoadingState.INSTANCE, it.transfer, emptyMap<String, String>(), null, false, false, null) }
        viewModelScope.launch {
            when (val result = shopApi.client.execute(RequestSpec(HttpVerb.GET, "v1/company"), JsonElement.serializer())) {
                is ApiResult.Success -> {
                    val json = result.data as JsonObject
                    val version = json.long("version") ?: 0L
                    val company = TransferActions(
                        json.str("id"), json.str("legalName"), json.str("taxId"), json.str("address"), json.str("phone"),
                        json.str("email"), null, json.str("legalName"), json.str("taxId"), null, version,
                    )
                    val form = CompanyContact(company.name, company.taxId, company.address, company.phone)
                    update { FiscalFormState(form, ErrorState(company), company, emptyMap<String, String>(), null, false, false, null) }
                }
                is ApiResult.Error -> update {
                    FiscalFormState(it.original, SuccessState(errorMessage(result)), it.transfer, emptyMap<String, String>(), errorMessage(result), false, false, null)
                }
            }
        }
    }

    /** Applies an edit to the form (the field lambdas pass a copy function); the field errors are cleared. */
    fun onChange(edit: kotlin.jvm.functions.Function1<Any?, Any?>) {
        update { it.copy(original = edit.invoke(it.original) as CompanyContact?, fieldErrors = emptyMap<String, String>(), errorMessage = null, errorCode = null) }
    }
}
