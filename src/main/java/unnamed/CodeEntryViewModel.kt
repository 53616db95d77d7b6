package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The step-up confirmation of a sensitive action (ComposeUtilities.CodeEntryScreen; the first commit lost the class):
 * [requestCode] asks the server for a code valid only for this action ([SensitiveParams.requestTask], sent to the
 * signed-in user's e-mail), [onCodeChange] keeps what the user types in the code field, [apply] sends the code with the
 * action ([SensitiveParams.confirmTask]); once the server accepts it, [state]'s `confirmed` turns TRUE and the screen
 * goes back (CodeEntryScreen's effect). A code serves 5 minutes or 5 attempts: [timer] counts the seconds left and the
 * state turns `expired` at 0 or when the server says the attempts are used up; a new code (resend) starts again.
 */
class CodeEntryViewModel(@JvmField val params: SensitiveParams) : ViewModelHolder() {

    /** The seconds left before the current code expires ([flow], 0 when there is no code yet or it expired). */
    class CodeTimer {
        @JvmField val flow: MutableStateFlow<Long> = MutableStateFlow(0L)
    }

    private val mutableState = MutableStateFlow(SensitiveState(null, null, false, null))

    @JvmField val state: StateFlow<SensitiveState> = mutableState

    @JvmField val timer = CodeTimer()

    private var challengeId: String? = null
    private var attempts = 0
    private var countdown: Job? = null

    /** Asks for a code (the confirm step's "Enviar código de confirmación", and the code step's resend). */
    fun requestCode() {
        val current = mutableState.value
        if (current.sending || current.verifying || current.confirmed == true) return
        mutableState.value = copy(current, sending = true, codeError = null)
        viewModelScope.launch {
            when (val result = params.requestTask.run()) {
                is ApiResult.Success -> {
                    val issued = result.data
                    challengeId = issued.challengeId
                    attempts = 0
                    mutableState.value = SensitiveState("", null, false, null, false, false, false, null)
                    startCountdown(if (issued.expiresInSeconds > 0) issued.expiresInSeconds else CODE_SECONDS)
                }
                is ApiResult.Error -> mutableState.update {
                    if (blocks(result.reason)) SensitiveState(it.code, it.confirmed, false, describeError(result.reason))
                    else copy(it, sending = false, codeError = describeError(result.reason))
                }
            }
        }
    }

    /** The code field's text: digits only, at most 6; a new attempt clears the last message. */
    fun onCodeChange(code: String) {
        val digits = code.filter { it.isDigit() }.take(CODE_LENGTH)
        mutableState.update { if (it.code == null || it.verifying) it else copy(it, code = digits, codeError = null) }
    }

    /** Sends the code with the action; a wrong code counts as one of the 5 attempts. */
    fun apply() {
        val current = mutableState.value
        val id = challengeId
        val code = current.code ?: return
        if (current.verifying || current.expired || id == null || current.confirmed == true) return
        if (code.length != CODE_LENGTH) {
            mutableState.value = copy(current, codeError = "Escribe los 6 dígitos del código.")
            return
        }
        mutableState.value = copy(current, verifying = true, inProgress = true, codeError = null)
        viewModelScope.launch {
            when (val result = params.confirmTask.run(id, code)) {
                is ApiResult.Success -> {
                    countdown?.cancel()
                    timer.flow.value = 0L
                    mutableState.update { copy(it, verifying = false, inProgress = false, confirmed = true) }
                }
                is ApiResult.Error -> {
                    if (blocks(result.reason)) {
                        countdown?.cancel()
                        mutableState.value = SensitiveState(code, null, false, describeError(result.reason))
                        return@launch
                    }
                    attempts++
                    val envelope = (result.reason as? HttpFailure)?.body
                    val used = envelope?.reason == "attempts_exceeded" || envelope?.reason == "otp_expired" || attempts >= MAX_ATTEMPTS
                    if (used) {
                        countdown?.cancel()
                        timer.flow.value = 0L
                    }
                    mutableState.update {
                        copy(it, code = "", verifying = false, inProgress = false, expired = it.expired || used,
                            codeError = describeError(result.reason))
                    }
                }
            }
        }
    }

    /**
     * An answer after which the action cannot go on here (not allowed, the company is gone or no longer in the state the
     * action needs): the screen shows it alone, with the way back (SensitiveBlockedContent).
     */
    private fun blocks(reason: Any?): Boolean = (reason as? HttpFailure)?.code in BLOCKING

    private fun startCountdown(seconds: Long) {
        countdown?.cancel()
        timer.flow.value = seconds
        countdown = viewModelScope.launch {
            var left = seconds
            while (left > 0) {
                delay(1000)
                left--
                timer.flow.value = left
            }
            mutableState.update { if (it.confirmed == true) it else copy(it, expired = true) }
        }
    }

    private fun copy(
        s: SensitiveState,
        code: String? = s.code,
        confirmed: Boolean? = s.confirmed,
        inProgress: Boolean = s.inProgress,
        sending: Boolean = s.sending,
        verifying: Boolean = s.verifying,
        expired: Boolean = s.expired,
        codeError: String? = s.codeError,
    ) = SensitiveState(code, confirmed, inProgress, s.error, sending, verifying, expired, codeError)

    private companion object {
        const val CODE_LENGTH = 6
        const val MAX_ATTEMPTS = 5
        const val CODE_SECONDS = 300L
        val BLOCKING = setOf(403, 404, 409)
    }
}
