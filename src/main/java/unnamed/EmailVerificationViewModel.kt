package unnamed

import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** UiHelpersKt's name of the new e-mail code screen's view model. */
typealias NewEmailViewModel = EmailVerificationViewModel

/**
 * View model of the code for a new e-mail ("Verifica tu nuevo correo"; ActionDispatcher2's LoginViewModel): [state]
 * holds an EmailVerificationState, the new e-mail a superadmin set (or [NewEmailTarget]'s) and the code mailed to it.
 * Its verify and resend are ActionDispatcher2 kinds 27 and 28, which start ApiCallCoroutine kinds 23 ([verify]: POST
 * v1/email-changes/verification; on success the state is verified with the new e-mail) and 22 ([resend]: another code,
 * POST v1/email-changes/challenges, and the countdown in [codeInput]). [resendInfo] is the service that sends a code.
 */
@Suppress("UNCHECKED_CAST")
class EmailVerificationViewModel(private val actor: ProfileActor?, email: String, target: NewEmailTarget?) : ViewModelHolder() {
    /** The resend countdown (seconds left; 0 = a new code may be asked for). */
    class CodeInput(@JvmField val countdown: MutableStateFlow<Any?>) {
        @JvmField
        val events = ReadonlyValueFlow(countdown, null)
    }

    @JvmField
    val state: StateFlowImpl = StateFlowImpl.of(EmailVerificationState(target?.email ?: email, "", false, false, null))

    @JvmField
    val codeInput = CodeInput(MutableStateFlow(0L))

    @JvmField
    val resendInfo: ProfileActor? = actor

    private var countdown: Job? = null

    fun onEmailChange(email: String) = update { EmailVerificationState.copy(it, email.trim(), null, false, false, null, 14) }

    fun onCodeChange(code: String) = update { EmailVerificationState.copy(it, null, code.filter { c -> c.isDigit() }.take(6), false, false, null, 13) }

    /** ApiCallCoroutine kind 23: checks [form]'s e-mail and code. */
    suspend fun verify(form: EmailVerificationState) {
        val service = actor ?: return
        when (val result = (service.verifyNewEmail(form.email, form.code) as ApiResult<NewEmailVerified>)) {
            is ApiSuccess -> update { EmailVerificationState(result.data.email, it.code, false, true, null) }
            is ApiResult.Error -> update { EmailVerificationState.copy(it, null, "", false, false, describeError(result.reason), 9) }
        }
    }

    /** ApiCallCoroutine kind 22: asks [service] for another code for the typed e-mail and runs the countdown. */
    suspend fun resend(service: ProfileActor) {
        val email = (state.value as EmailVerificationState).email
        if ((codeInput.countdown.value as Long) > 0L || '@' !in email) return
        when (val result = (service.requestNewEmailCode(email) as ApiResult<CooldownResponse>)) {
            is ApiSuccess -> startCountdown(result.data.cooldown)
            is ApiResult.Error -> {
                update { EmailVerificationState.copy(it, null, null, false, false, describeError(result.reason), 15) }
                (result.reason as? HttpFailure)?.body?.retryAfterSeconds?.let { startCountdown(it) }
            }
        }
    }

    private fun startCountdown(seconds: Long) {
        countdown?.cancel()
        countdown = viewModelScope.launch {
            var left = seconds
            while (left > 0L) {
                codeInput.countdown.value = left
                delay(1000L)
                left--
            }
            codeInput.countdown.value = 0L
        }
    }

    private inline fun update(change: (EmailVerificationState) -> EmailVerificationState) = state.update { change(it as EmailVerificationState) }
}
