package unnamed

/** The body of POST v1/invitations/verification (contract InvitationBody): the invitation, the code and this device. */
@kotlinx.serialization.Serializable
data class InvitationBody(val invitationId: String, val code: String, val device: DeviceInfo)
