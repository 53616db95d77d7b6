package unnamed

/** The invitation flow's event when the invitation expired or was withdrawn. */
object InvitationExpired
