package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The sign-in code form as its resend (LambdaCoroutine kind 19) uses it: the auth service, the challenge to resend,
 * the countdown and the form [state]. The sign-in view model implements it.
 */
interface VerificationViewModel {
    val client: uq1
    val code: String
    val cooldown: Cooldown
    val state: MutableStateFlow<FormState>
}
