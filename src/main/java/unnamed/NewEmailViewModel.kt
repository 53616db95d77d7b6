package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the code for a new e-mail (J4, "Verifica tu nuevo correo"): the user types the new e-mail a
 * superadmin set (or it is given as [NewEmailTarget]) and the code mailed to it. verify() checks both (POST
 * v1/email-changes/verification); on success [state] becomes verified with the new e-mail. resend() asks for another
 * code (POST v1/email-changes/challenges) and runs the countdown in [codeInput].
 */
@Suppress("UNCHECKED_CAST")
class NewEmailViewModel(private val actor: ProfileActor?, email: String, target: NewEmailTarget?) : ViewModelHolder() {
    /** The typed e-mail and code, the error to show and whether a check is running. */
    data class Form(val email: String, val code: String, val error: String?, val submitting: Boolean)

    /** The resend countdown (seconds left; 0 = a new code may be asked for). */
    class CodeInput(@JvmField val countdown: MutableStateFlow<Any?>) {
        @JvmField
        val events = ReadonlyValueFlow(countdown, null)
    }

    @JvmField
    val state = MutableStateFlow(NewEmailState(null, target?.email ?: email, false))

    @JvmField
    val form = MutableStateFlow(Form(target?.email ?: email, "", null, false))

    @JvmField
    val codeInput = CodeInput(MutableStateFlow(0L))

    private var countdown: Job? = null

    fun onEmailChange(email: String) {
        form.value = form.value.copy(email = email.trim(), error = null)
    }

    fun onCodeChange(code: String) {
        form.value = form.value.copy(code = code.filter { it.isDigit() }.take(6), error = null)
    }

    fun verify() {
        val current = form.value
        val service = actor ?: return
        if (current.submitting || current.code.length != 6 || '@' !in current.email) return
        form.value = current.copy(submitting = true, error = null)
        viewModelScope.launch {
            when (val result = (service.verifyNewEmail(current.email, current.code) as ApiResult<NewEmailVerified>)) {
                is ApiSuccess -> {
                    form.value = form.value.copy(submitting = false)
                    state.value = NewEmailState(state.value.name, result.data.email, true)
                }
                is ApiResult.Error -> form.value = form.value.copy(submitting = false, code = "", error = describeError(result.reason))
            }
        }
    }

    fun resend() {
        val current = form.value
        val service = actor ?: return
        if ((codeInput.countdown.value as Long) > 0L || '@' !in current.email) return
        viewModelScope.launch {
            when (val result = (service.requestNewEmailCode(current.email) as ApiResult<CooldownResponse>)) {
                is ApiSuccess -> startCountdown(result.data.cooldown)
                is ApiResult.Error -> {
                    form.value = form.value.copy(error = describeError(result.reason))
                    (result.reason as? HttpFailure)?.body?.retryAfterSeconds?.let { startCountdown(it) }
                }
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
}
