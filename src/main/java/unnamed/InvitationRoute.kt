package unnamed

import kotlinx.serialization.Serializable

/**
 * Navigation route of an invitation's first screen (UiHelpersKt.RequestCodeScreen, the invitation's preview and the
 * e-mail check's code): opened from an invitation link (`.../invitations/{id}`, [InvitationLinks]) with the invitation's
 * id. The first commit lost this route class.
 */
@Serializable
data class InvitationRoute(val invitationId: String)
