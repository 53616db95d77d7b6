package unnamed

import kotlin.coroutines.Continuation

/**
 * View model of the invitation's profile form ("Completa tu perfil"; ActionDispatcher2's ProfileFormViewModel,
 * SuspendWork's InvitationAcceptWork): first and last name and an optional phone ([state], a ProfileState in a
 * StateFlowImpl; its fields' changes are DispatchLambda kinds 18-20). Its submit is ActionDispatcher2 kind 16 (the names'
 * checks), which starts SuspendWork kind 9: the acceptance (POST v1/invitations/acceptance with the e-mail check's
 * [verificationToken]), whose answer [finish] takes.
 */
class ProfileViewModel(
    @JvmField val invitationId: String,
    @JvmField val verificationToken: String,
    private val repository: AuthRepository?,
    private val store: SessionStore?,
) : ViewModelHolder() {
    @JvmField
    val state: StateFlowImpl = StateFlowImpl.of(ProfileState("", "", "", emptyMap<String, String>(), null, false, false, false))

    /** The auth service the acceptance is sent with. */
    val service: uq1
        get() = repository!!

    /** The acceptance's answer (SuspendWork kind 9): its session is saved (the app is then signed in) and the form completed. */
    fun finish(accepted: AcceptResult, continuation: Continuation<*>): Any? = callSuspend(continuation) {
        store?.saveToken(accepted.grant())
        while (true) {
            val before = state.value as ProfileState
            val done = ProfileState(before.firstName, before.lastName, before.phone, before.fieldErrors, null, false, true, before.expired)
            if (state.compareAndSet(before, done)) break
        }
    }
}
