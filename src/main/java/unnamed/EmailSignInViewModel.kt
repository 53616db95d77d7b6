package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * View model of the sign-in code step ("Revisa tu correo", J2; FileUtils' na2): [state] (also `i`) holds the
 * EmailState of the code typed; [verification] (also `h`) reports the sign-in (VerifyEvent.Verified). verify() sends
 * the code with the e-mail's challenge (POST v1/auth/sessions); the session is stored by the app's session
 * (AuthSessionClient.saveToken, which then loads v1/me). resend() asks for a new code (POST
 * v1/auth/challenges/{id}/resend) and runs the countdown.
 */
class EmailSignInViewModel(private val email: String, private val authClient: uq1?, private val session: kk?) : ViewModelHolder() {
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

    private val current: EmailState
        get() = state.value as EmailState

    private var countdown: Job? = null

    init {
        val seconds = current.resendSeconds
        if (seconds > 0L) startCountdown(seconds)
    }

    fun onCodeChange(code: String) {
        val c = current
        set(EmailState(code.filter { it.isDigit() }.take(6), null, c.resendSeconds, c.verifying, c.sent, c.expired, c.email, c.locked, c.resending,
            c.codeExpired, c.loading))
    }

    fun verify() {
        val c = current
        val client = authClient ?: return
        val challenge = pendingChallenges[email] ?: run {
            set(EmailState.copy(c, null, "Pide un código nuevo.", false, false, 0L, 29))
            return
        }
        if (c.verifying || c.code.length != 6) return
        set(EmailState.copy(c, null, null, true, false, 0L, 23))
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            when (val result = client.verifyCode(challenge.challengeId, c.code) as ApiResult<SessionGrant>) {
                is ApiSuccess -> {
                    (session as? AuthSessionClient)?.saveToken(result.data)
                    pendingChallenges.remove(email)
                    set(EmailState.copy(current, null, null, false, false, 0L, 23))
                    verification.value = VerifyEvent.Verified(result.data.token)
                }
                is ApiResult.Error -> {
                    val expired = hasErrorCode(result.reason, ErrorCode.CHALLENGE_EXPIRED)
                    val now = current
                    set(EmailState(if (expired) "" else "", if (expired) null else describeError(result.reason), now.resendSeconds, false, now.sent,
                        expired, now.email, now.locked, now.resending, expired, now.loading))
                }
            }
        }
    }

    fun resend() {
        val c = current
        val client = authClient ?: return
        val challenge = pendingChallenges[email] ?: return
        if (c.resendSeconds > 0L || c.resending) return
        set(EmailState(c.code, null, c.resendSeconds, false, c.sent, c.expired, c.email, c.locked, true, c.codeExpired, c.loading))
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            when (val result = client.submitCode(challenge.challengeId) as ApiResult<CooldownResponse>) {
                is ApiSuccess -> {
                    val now = current
                    set(EmailState("", null, 0L, false, true, false, now.email, now.locked, false, false, now.loading))
                    startCountdown(result.data.cooldown)
                }
                is ApiResult.Error -> {
                    val now = current
                    set(EmailState(now.code, describeError(result.reason), now.resendSeconds, false, now.sent, now.expired, now.email, now.locked,
                        false, now.codeExpired, now.loading))
                    (result.reason as? HttpFailure)?.body?.retryAfterSeconds?.let { startCountdown(it) }
                }
            }
        }
    }

    private fun set(value: EmailState) {
        state.value = value
    }

    private fun startCountdown(seconds: Long) {
        countdown?.cancel()
        countdown = viewModelScope.launch {
            var left = seconds
            while (left >= 0L) {
                set(EmailState.copy(current, null, null, false, false, left, 27))
                if (left == 0L) break
                delay(1000L)
                left--
            }
        }
    }

    companion object {
        /** The challenge of each e-mail a code was asked for (set by the e-mail step, read by the code step). */
        @JvmField
        val pendingChallenges: MutableMap<String, ChallengeIssued> = ConcurrentHashMap()
    }
}
