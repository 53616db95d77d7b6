package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * View model of the sign-in code step ("Revisa tu correo"; FileUtils' na2, LambdaCoroutine's VerificationViewModel):
 * [state] (also `i`) holds the EmailState of the code typed; [verification] (also `h`) reports the sign-in
 * (VerifyEvent.Verified). Its verify is ActionDispatcher2 kind 20, which starts SuspendBlock kind 7 (POST v1/auth/sessions
 * with the e-mail's challenge; the session is stored by the app's [session]); its resend ActionDispatcher2 kind 21, which
 * starts LambdaCoroutine kind 19 (POST v1/auth/challenges/{[code]}/resend, then the [cooldown]).
 */
class EmailSignInViewModel(private val email: String, @JvmField val client: uq1, @JvmField val session: kk?) : ViewModelHolder() {
    @JvmField
    val state: StateFlowImpl = StateFlowImpl.of(
        EmailState("", null, pendingChallenges[email]?.resendAvailableInSeconds ?: 0L, false, false, false, email, false, false, false, false),
    )

    @JvmField
    val verification = MutableStateFlow<VerifyEvent>(VerifyEvent.None)

    /** The code state under FileUtils' name. */
    val i: StateFlowImpl
        get() = state

    /** The sign-in event under FileUtils' name. */
    val h: MutableStateFlow<VerifyEvent>
        get() = verification

    /** The challenge of the e-mail (the code the resend and the check name). */
    val code: String
        get() = pendingChallenges[email]?.challengeId ?: ""

    /** The resend countdown: the seconds left go to the state's resendSeconds, once a second, after the caller's own update. */
    val cooldown = Cooldown { seconds ->
        countdown?.cancel()
        countdown = viewModelScope.launch(Dispatchers.Main) {
            var left = seconds
            while (left >= 0L) {
                set(EmailState.copy(current, null, null, false, false, left, 27))
                if (left == 0L) break
                delay(1000L)
                left--
            }
        }
    }

    private val current: EmailState
        get() = state.value as EmailState

    private var countdown: Job? = null

    init {
        val seconds = current.resendSeconds
        if (seconds > 0L) cooldown.start(seconds)
    }

    fun onCodeChange(code: String) {
        val c = current
        set(EmailState(code.filter { it.isDigit() }.take(6), null, c.resendSeconds, c.verifying, c.sent, c.expired, c.email, c.locked, c.resending,
            c.codeExpired, c.loading))
    }

    private fun set(value: EmailState) {
        state.value = value
    }

    companion object {
        /** The challenge of each e-mail a code was asked for (set by the e-mail step, read by the code step). */
        @JvmField
        val pendingChallenges: MutableMap<String, ChallengeIssued> = ConcurrentHashMap()
    }
}
