package unnamed

import kotlinx.serialization.Serializable

/**
 * Navigation route of a pending invitation of the company's team (the team tab's invitation card, vj1.k): the
 * invitation as the team list has it. The first commit's detail destination (SwitchedComposable case 9) lost its screen.
 */
@Serializable
data class InvitationDetailRoute(
    val id: String,
    val email: String,
    val label: String,
    val status: String,
    val expiresAt: String,
    val companyId: String?,
    val delivery: String? = null,
    val sentAt: String? = null,
) {
    fun invitation() = Invitation(id, email, label, InvitationStatus.valueOf(status), expiresAt, companyId, delivery, sentAt)

    companion object {
        fun of(invitation: Invitation) = InvitationDetailRoute(
            invitation.id, invitation.email, invitation.label, invitation.status.name(), invitation.expiresAt, invitation.companyId,
            invitation.delivery, invitation.sentAt,
        )
    }
}
