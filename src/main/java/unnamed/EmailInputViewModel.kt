package unnamed

import kotlinx.coroutines.flow.update
import kotlin.Unit

/**
 * View model of the sign-in e-mail step ("Accede a tu cuenta"; FileUtils' pa2): [state] holds an EmailInputState
 * (e-mail, error, notice, submitting, result). Its submit is ActionDispatcher2 kind 22 (the e-mail's check), which starts
 * the code request; the answer (ChallengeIssued) is the result, which sends the screen on to the code step (the challenge
 * is kept for that step by e-mail).
 */
class EmailInputViewModel(private val authClient: uq1?) : ViewModelHolder() {
    @JvmField
    val state: StateFlowImpl = StateFlowImpl.of(EmailInputState("", null, null, false, null))

    /** The state under FileUtils' name. */
    val d: StateFlowImpl
        get() = state

    fun onEmailChange(email: String) = update { EmailInputState.copy(it, email, null, null, false, null, 28) }

    /**
     * The code request (ApiCallCoroutine kind 18, started by ActionDispatcher2 kind 22 with the checked, trimmed e-mail):
     * POST v1/auth/challenges; the answer (ChallengeIssued) is the result, a failure the error.
     */
    suspend fun requestCode(email: String) {
        val client = authClient ?: return
        @Suppress("UNCHECKED_CAST")
        when (val result = client.requestCode(email) as ApiResult<ChallengeIssued>) {
            is ApiSuccess -> {
                EmailSignInViewModel.pendingChallenges[email] = result.data
                update { EmailInputState(email, null, null, false, result.data) }
            }
            is ApiResult.Error -> update { EmailInputState.copy(it, null, describeError(result.reason), null, false, null, 17) }
        }
    }

    /** The code step was opened: the result is not reported again. */
    fun codeSentHandled() = update { EmailInputState.copy(it, null, null, null, false, null, 15) }

    private inline fun update(change: (EmailInputState) -> EmailInputState) = state.update { change(it as EmailInputState) }
}
