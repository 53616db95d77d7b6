package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * View model of the invitation screen (first step): load() reads the invitation (GET v1/invitations/{id}); a
 * pending one is [InvitationReady] with its preview, any other (or an unknown id) [InvitationClosed]. requestCode()
 * mails the e-mail check's code (POST v1/invitations/{id}/challenge); once sent, the Ready state carries the cooldown
 * and the screen moves on.
 */
@Suppress("UNCHECKED_CAST")
class CodeViewModel(private val invitationId: String, private val repository: AuthRepository?) : ViewModelHolder() {
    @JvmField
    val state = MutableStateFlow<InvitationLoadState>(InvitationLoading)

    init {
        load()
    }

    fun load() {
        val service = repository ?: return
        state.value = InvitationLoading
        viewModelScope.launch {
            when (val result = (service.loadInvitation(invitationId) as ApiResult<JsonElement>)) {
                is ApiSuccess -> state.value = readyOrClosed(result.data as? JsonObject)
                is ApiResult.Error -> state.value =
                    if (hasErrorCode(result.reason, ErrorCode.INVITATION_UNAVAILABLE) || hasErrorCode(result.reason, ErrorCode.RESOURCE_NOT_FOUND)) {
                        InvitationClosed
                    } else {
                        InvitationFailure(describeError(result.reason))
                    }
            }
        }
    }

    fun requestCode() {
        val ready = state.value as? InvitationReady ?: return
        val service = repository ?: return
        if (ready.sendingCode) return
        state.value = ready.copy(sendingCode = true, failure = null)
        viewModelScope.launch {
            when (val result = (service.acceptInvitation(invitationId) as ApiResult<CooldownResponse>)) {
                is ApiSuccess -> state.value = ready.copy(sendingCode = false, failure = null, codeSent = result.data)
                is ApiResult.Error -> state.value =
                    if (hasErrorCode(result.reason, ErrorCode.INVITATION_UNAVAILABLE)) {
                        InvitationClosed
                    } else {
                        ready.copy(sendingCode = false, failure = describeError(result.reason))
                    }
            }
        }
    }

    /** The screen has moved on to the e-mail check: the sent code is not reported again. */
    fun codeSentHandled() {
        val ready = state.value as? InvitationReady ?: return
        state.value = ready.copy(codeSent = null)
    }

    /** What the e-mail check starts from once the code is sent. */
    fun verifyEmailState(ready: InvitationReady): VerifyEmailState =
        VerifyEmailState(invitationId, ready.invitation.email, ready.codeSent?.cooldown ?: 0L)

    private fun readyOrClosed(json: JsonObject?): InvitationLoadState {
        if (json == null) return InvitationClosed
        fun text(key: String): String? = (json[key] as? JsonPrimitive)?.contentOrNull
        if (text("status") != "pending") return InvitationClosed
        val role = when (text("kind")) {
            "company_account" -> InvitationRole.COMPANY_ACCOUNT
            "superadmin" -> InvitationRole.SUPERADMIN
            else -> InvitationRole.TECHNICIAN
        }
        return InvitationReady(InvitationState(text("email") ?: "", text("companyName"), false, false, null, role, text("expiresAt")))
    }
}
