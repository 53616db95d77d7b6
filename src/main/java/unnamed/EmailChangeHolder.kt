package unnamed

import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * The superadmin's recovery of a user's access (RecoveryRoute(userId)), under the name the first commit's
 * "Autorizar recuperación" check (ActionTask kind 24) casts it to: [state] is the first commit's EmailChangeState, whose
 * content is the user once read (ErrorState of an [EmailAddress]: GET v1/admin/users/{id}, a guessed path: the first
 * commit lost the call), with the new e-mail, the reason, their errors and the submit flag; [method] is how the identity
 * was checked (the form's choice). [onChange] takes the form's field changes (FieldChangeHandler: field name and text);
 * ActionTask kind 24 checks the form and starts ActionCoroutine kind 6, which posts it ([recover]); [done] turns true
 * once the server has set the new address.
 */
class EmailChangeHolder(private val api: FavoritesApi, private val userId: String) : ViewModelHolder() {
    @JvmField
    val state: StateFlowImpl = StateFlowImpl.of(EmailChangeState(LoadingState.INSTANCE, "", "", null, emptyMap<String, String>(), null, false, null))
    val method = MutableStateFlow<String?>(null)
    val done = MutableStateFlow(false)

    init {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        val result = api.client.execute(RequestSpec(HttpVerb.GET, "v1/admin/users/$userId"), JsonElement.serializer())
        if (result is ApiResult.Error) {
            update { EmailChangeState.`copy$default`(it, SuccessState(describeError(result.reason)), null, null, null, null, null, false, null, 254) }
            return
        }
        val user = (result as ApiResult.Success).data.jsonObject
        val role = when (user.str("role")) {
            "company" -> "Cuenta de empresa"
            "technician" -> "Técnico"
            "superadmin" -> "Superadministrador"
            else -> null
        }
        val address = EmailAddress(user.str("email") ?: "", user.str("companyName"), role)
        update { EmailChangeState.`copy$default`(it, ErrorState(address), null, null, null, null, null, false, null, 254) }
    }

    /** A field of the form changed: (field name, text); its error and the last failure go away. */
    fun onChange(change: kotlin.Pair<*, *>) {
        val field = change.first as String
        val text = change.second as String
        if (field == "method") {
            method.value = text
        }
        update {
            EmailChangeState.`copy$default`(
                it, null, if (field == "newEmail") text else it.newEmail, if (field == "reason") text else it.reason, null,
                it.fieldErrors - field, null, false, null, 1 or 64 or 128,
            )
        }
    }

    /** ActionCoroutine kind 6: POST v1/admin/users/{id}/recovery (a guess too) with the new e-mail, the method and the reason. */
    suspend fun recover(form: EmailChangeState) {
        val body = JsonObject(mapOf("newEmail" to JsonPrimitive(form.newEmail.trim()), "method" to JsonPrimitive(method.value),
            "reason" to JsonPrimitive(form.reason.trim())))
        val result = api.client.execute(RequestSpec(HttpVerb.POST, "v1/admin/users/$userId/recovery", body = body), JsonElement.serializer())
        val error = (result as? ApiResult.Error)?.let { describeError(it.reason) }
        update { EmailChangeState.`copy$default`(it, null, null, null, error, null, null, false, null, 1 or 2 or 4 or 16 or 32 or 128) }
        if (error == null) done.value = true
    }

    private inline fun update(change: (EmailChangeState) -> EmailChangeState) = state.update { change(it as EmailChangeState) }
}

/** The user whose access is recovered (the recovery's loaded content): the e-mail they lost, their company and role. */
class EmailAddress(@JvmField val email: String, @JvmField val company: String?, @JvmField val role: String?)
