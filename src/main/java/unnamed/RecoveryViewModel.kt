package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/**
 * The superadmin's recovery of a user's access (J32; RecoveryRoute(userId)): the user is read (GET v1/admin/users/{id}, a
 * guessed path: the first commit lost the call) for the form's heading ([info]: company and role; [state].email: the
 * address they lost); [onChange] takes the form's field changes (FieldChangeHandler: field name and text); [authorize]
 * checks the form and posts it (POST v1/admin/users/{id}/recovery, a guess too: the new e-mail, how the identity was
 * checked and why); [done] turns true once the server has set the new address.
 */
class RecoveryViewModel(private val api: FavoritesApi, private val userId: String) : ViewModelHolder() {
    val info = MutableStateFlow(EmailRecoveryInfo(null, null))
    val form = MutableStateFlow(EmailRecoveryForm("", null, "", emptyMap()))
    val state = MutableStateFlow(RecoveryState("", false, null))
    val done = MutableStateFlow(false)

    init {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        val result = api.client.execute(RequestSpec(HttpVerb.GET, "v1/admin/users/$userId"), JsonElement.serializer())
        if (result is ApiResult.Error) {
            state.update { it.copyWith(error = describeError(result.reason)) }
            return
        }
        val user = (result as ApiResult.Success).data.jsonObject
        run {
            fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
            val role = when (user.text("role")) {
                "company" -> "Cuenta de empresa"
                "technician" -> "Técnico"
                "superadmin" -> "Superadministrador"
                else -> null
            }
            info.value = EmailRecoveryInfo(user.text("companyName"), role)
            state.update { RecoveryState(user.text("email") ?: "", it.submitting, it.error) }
        }
    }

    /** A field of the form changed: (field name, text). */
    fun onChange(change: kotlin.Pair<*, *>) {
        form.update { it.with(change.first as String, change.second as String?) }
        state.update { it.copyWith(error = null) }
    }

    /** Checks the form and asks the server to set the new e-mail. */
    fun authorize() {
        val current = state.value
        if (current.submitting) return
        val filled = form.value
        val errors = LinkedHashMap<String, String>()
        val email = filled.newEmail.trim()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) errors["newEmail"] = "Escribe un correo válido."
        if (filled.reason.isBlank()) errors["reason"] = "Explica el motivo."
        if (errors.isNotEmpty() || filled.method == null) {
            form.value = filled.withErrors(errors)
            state.value = current.copyWith(error = if (filled.method == null) "Elige cómo has comprobado su identidad." else null)
            return
        }
        state.value = current.copyWith(submitting = true, error = null)
        viewModelScope.launch {
            val body = JsonObject(mapOf("newEmail" to JsonPrimitive(email), "method" to JsonPrimitive(filled.method),
                "reason" to JsonPrimitive(filled.reason.trim())))
            val result = api.client.execute(
                RequestSpec(HttpVerb.POST, "v1/admin/users/$userId/recovery", body = body), JsonElement.serializer(),
            )
            when (result) {
                is ApiResult.Success -> {
                    state.update { it.copyWith(submitting = false) }
                    done.value = true
                }
                is ApiResult.Error -> state.update { it.copyWith(submitting = false, error = describeError(result.reason)) }
            }
        }
    }

    private fun RecoveryState.copyWith(submitting: Boolean = this.submitting, error: String? = this.error) =
        RecoveryState(email, submitting, error)
}
