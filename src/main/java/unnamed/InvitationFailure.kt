package unnamed

/** Loading the invitation failed (the message to show, with a retry). */
class InvitationFailure(@JvmField val message: String) : InvitationLoadState
