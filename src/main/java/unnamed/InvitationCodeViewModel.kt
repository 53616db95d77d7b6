package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The invitation code form as its send (LambdaCoroutine kind 15, POST v1/invitations/{id}/challenge) uses it: the
 * auth service, the invitation, the countdown, the form [state] and the flow's [events] (InvitationUnavailable).
 * The first commit names it InvitationViewModel, which is the issued-invitation view model here.
 */
interface InvitationCodeViewModel {
    val client: uq1
    val code: String
    val cooldown: Cooldown
    val state: MutableStateFlow<FormState>
    val events: MutableStateFlow<Any?>
}
