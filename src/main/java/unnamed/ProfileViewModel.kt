package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.collections.LinkedHashMap
import kotlin.collections.Map

/**
 * View model of the invitation's profile form ("Completa tu perfil", J3): first and last name and an optional phone
 * ([state], a ProfileState in a StateFlowImpl; its fields' changes are DispatchLambda kinds 18-20). submit() checks the names, then accepts the invitation (POST
 * v1/invitations/acceptance with the e-mail check's proof); the answer's session is saved (the app is then signed
 * in) and the state becomes completed, with the AcceptResult as its result.
 */
class ProfileViewModel(
    private val invitationId: String,
    private val proof: String,
    private val repository: AuthRepository?,
    private val store: SessionStore?,
) : ViewModelHolder() {
    @JvmField
    val state: StateFlowImpl = StateFlowImpl.of(ProfileState("", "", "", emptyMap<String, String>(), null, false, false, null))

    private val current: ProfileState
        get() = state.value as ProfileState

    fun submit() {
        val form = current
        if (form.submitting) return
        val errors = LinkedHashMap<String, String>()
        if (form.firstName.isBlank()) errors["firstName"] = "Escribe tu nombre."
        if (form.lastName.isBlank()) errors["lastName"] = "Escribe tus apellidos."
        if (errors.isNotEmpty()) {
            update { ProfileState.copy(it, null, null, null, errors, null, false, false, 247) }
            return
        }
        val service = repository ?: return
        update { ProfileState.copy(it, null, null, null, null, null, true, false, 207) }
        val phone = form.phone.trim().ifEmpty { null }
        val name = form.firstName.trim() + " " + form.lastName.trim()
        viewModelScope.launch {
            val body = service.client.body(AcceptBody.serializer(),
                AcceptBody(invitationId, proof, name, phone, null, service.deviceInfo.current()))
            when (val result = service.client.execute(RequestSpec(HttpVerb.POST, "v1/invitations/acceptance", body = body), AcceptResult.serializer())) {
                is ApiSuccess -> {
                    store?.saveToken(result.data.grant())
                    update { ProfileState(it.firstName, it.lastName, it.phone, it.fieldErrors, null, false, true, result.data) }
                }
                is ApiResult.Error -> {
                    val fieldErrors: Map<String, String> = errorDetails(result.reason)
                    update { ProfileState(it.firstName, it.lastName, it.phone, fieldErrors, describeError(result.reason), false, false, null) }
                }
            }
        }
    }

    private inline fun update(change: (ProfileState) -> ProfileState) {
        while (true) {
            val before = state.value
            if (state.compareAndSet(before, change(before as ProfileState))) return
        }
    }
}
