package unnamed

/** VerificationAccepted is the accepted answer of an invitation code check ([VerifiedInvitation], with the token). */
typealias VerificationAccepted = VerifiedInvitation
