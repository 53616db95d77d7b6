package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The invitation code check as SuspendWork kind 3 runs it (POST v1/invitations/verification): the auth service (its
 * client and device), the invitation, the flow's [events] (VerificationDone, InvitationExpired), the code [form]
 * (an EmailState) and the step that follows a pending answer (a new e-mail challenge).
 */
interface SessionAuthFlow {
    val service: InstallerService
    val invitationId: String
    val events: MutableStateFlow<Any?>
    val form: StateFlowImpl
    fun handlePending(challenge: ChallengeIssued, continuation: kotlin.coroutines.Continuation<*>): Any?
}
