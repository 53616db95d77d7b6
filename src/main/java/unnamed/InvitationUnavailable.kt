package unnamed

/** The invitation flow's event when the invitation can no longer be used (the screen leaves to its notice). */
object InvitationUnavailable
