package unnamed

import kotlinx.serialization.Serializable

/** Body of POST v1/company/invitations: invite [email] as a technician; [delivery] is "email" or "link". */
@Serializable
class TechnicianInvitationRequest(
    @JvmField val email: String,
    @JvmField val delivery: String,
)
