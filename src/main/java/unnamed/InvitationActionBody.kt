package unnamed

import kotlinx.serialization.Serializable

/** Request body of the invitation resend and revocation calls (POST v1/company/invitations/{id}/resend | revocation). */
@Serializable
data class InvitationActionBody(val companyId: String?)
