package unnamed

/**
 * The invitation acceptance as SuspendWork kind 9 runs it (POST v1/invitations/acceptance): the auth service, the
 * invitation and its verification token, the form state (an InviteState) and the step after success.
 */
interface InvitationAcceptWork {
    val service: InstallerService
    val invitationId: String
    val verificationToken: String
    val state: StateFlowImpl
    fun finish(accepted: AcceptResult, continuation: kotlin.coroutines.Continuation<*>): Any?
}
