package unnamed

import kotlinx.serialization.Serializable

/** Body of POST v1/invitations/acceptance: the invitation, the e-mail check's token, the profile (names and phone) and this device. */
@Serializable
class AcceptBody(
    @JvmField val invitationId: String,
    @JvmField val verificationToken: String,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val phone: String?,
    @JvmField val device: DeviceInfo,
)
