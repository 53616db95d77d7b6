/*
 * Keeps the screen's state in two flows that every path writes: codeState, replaced whole on each
 * change, and events, which holds its last event until eventHandled clears it. verify and resend
 * check the current state, do their network work in viewModelScope, and write results onto the
 * latest state. Both can restart the one shared countdown job, and a null repository makes both do
 * nothing.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the invitation's e-mail check ("Verifica tu correo"): the code typed ([codeState], an EmailState)
 * and one-off [events]. verify() sends the 6-digit code (POST v1/invitations/verification): the answer is the proof
 * token (event Verified) or a new challenge; resend() asks for a new code (POST v1/invitations/{id}/challenge) and
 * starts the resend countdown. An unavailable invitation ends the check (event Unavailable); an expired challenge
 * clears the code.
 */
@Suppress("UNCHECKED_CAST")
class EmailViewModel(
    private val invitationId: String,
    private val repository: AuthRepository?,
    private val store: SessionStore?,
) : ViewModelHolder() {
    /**
     * Starts with an empty code and zero resend seconds, so resend is allowed at once.
     */
    @JvmField
    val codeState = MutableStateFlow(EmailState("", null, 0L, false, false, false, "", false, false, false, false))

    @JvmField
    val events = MutableStateFlow<VerifyEvent?>(null)

    private var countdown: Job? = null

    fun onCodeChange(code: String) {
        // Keeps only digits, at most six: "12-34 567" becomes "123456".
        val digits = code.filter { it.isDigit() }.take(6)
        val current = codeState.value
        codeState.value = EmailState(digits, null, current.resendSeconds, current.verifying, current.sent, current.expired, current.email,
            current.locked, current.resending, current.codeExpired, current.loading)
    }

    fun verify() {
        val current = codeState.value
        val service = repository ?: return
        // Ignores taps while a check is running or before all six digits are typed.
        if (current.verifying || current.code.length != 6) return
        codeState.value = EmailState.copy(current, null, null, true, false, 0L, 23)
        viewModelScope.launch {
            // The body uses current.code, the code at the moment of the call, even if the user
            // edits it during the request.
            val body = service.client.body(InvitationBody.serializer(), InvitationBody(invitationId, current.code, service.deviceInfo.current()))
            val result = service.client.execute(RequestSpec(HttpVerb.POST, "v1/invitations/verification", body = body),
                // The real sealed serializer (not its app wrapper), so Json reads the "status" discriminator.
                KSerializer.unwrap(InvitationVerification.Companion.serializer()))
            when (result) {
                is ApiSuccess -> when (val answer = result.data) {
                    is VerifiedInvitation -> {
                        // Reads codeState afresh rather than current, so countdown ticks and edits
                        // made during the request are kept.
                        codeState.value = EmailState.copy(codeState.value, null, null, false, false, 0L, 23)
                        events.value = VerifyEvent.Verified(answer.token)
                    }
                    is UnverifiedInvitation -> {
                        // The server answered with a new challenge, so the typed code is cleared
                        // and the countdown restarts from its resendAvailableInSeconds.
                        codeState.value = EmailState.copy(codeState.value, "", null, false, false, 0L, 20)
                        startCountdown(answer.challenge.resendAvailableInSeconds)
                    }
                    else -> codeState.value = EmailState.copy(codeState.value, null, null, false, false, 0L, 23)
                }
                is ApiResult.Error -> when {
                    hasErrorCode(result.reason, ErrorCode.INVITATION_UNAVAILABLE) -> {
                        codeState.value = EmailState.copy(codeState.value, null, null, false, false, 0L, 23)
                        events.value = VerifyEvent.Unavailable
                    }
                    // An expired challenge only clears the code; any other error also shows
                    // describeError's message.
                    hasErrorCode(result.reason, ErrorCode.CHALLENGE_EXPIRED) ->
                        codeState.value = EmailState.copy(codeState.value, "", null, false, false, 0L, 20)
                    else -> codeState.value = EmailState.copy(codeState.value, "", describeError(result.reason), false, false, 0L, 20)
                }
            }
        }
    }

    fun resend() {
        val current = codeState.value
        val service = repository ?: return
        if (current.resendSeconds > 0L || current.loading) return
        viewModelScope.launch {
            when (val result = (service.acceptInvitation(invitationId) as ApiResult<CooldownResponse>)) {
                is ApiSuccess -> {
                    codeState.value = EmailState.copy(codeState.value, "", null, false, true, 0L, 12)
                    startCountdown(result.data.cooldown)
                }
                is ApiResult.Error -> {
                    // The event is raised, but the error and any retry-after countdown below are
                    // still applied.
                    if (hasErrorCode(result.reason, ErrorCode.INVITATION_UNAVAILABLE)) events.value = VerifyEvent.Unavailable
                    // A retry-after sent by the server, read only from an HTTP failure's body,
                    // also blocks resend until it runs out.
                    val retryAfter = (result.reason as? HttpFailure)?.body?.retryAfterSeconds
                    codeState.value = EmailState.copy(codeState.value, null, describeError(result.reason), false, false, 0L, 29)
                    if (retryAfter != null) startCountdown(retryAfter)
                }
            }
        }
    }

    /** Marks the current event as handled (the screen calls it after navigating). */
    fun eventHandled() {
        events.value = null
    }

    private fun startCountdown(seconds: Long) {
        // Cancelling the previous job keeps a single countdown writing resendSeconds.
        countdown?.cancel()
        countdown = viewModelScope.launch {
            var left = seconds
            // Writes each value down to and including 0: a start of 3 writes 3, 2, 1 and 0 over
            // three seconds. At 0 it breaks before the delay, and a negative start writes nothing.
            while (left >= 0L) {
                codeState.value = EmailState.copy(codeState.value, null, null, false, false, left, 27)
                if (left == 0L) break
                delay(1000L)
                left--
            }
        }
    }
}
