package unnamed

/** What the invitation's e-mail check starts from: the invitation, the invited e-mail and the seconds until a new code may be sent. */
data class VerifyEmailState(val invitationId: String, val email: String, val resendSeconds: Long)
