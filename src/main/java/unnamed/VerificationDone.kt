package unnamed

/** The invitation flow's event when the code was accepted: the verification token for the acceptance step. */
data class VerificationDone(@JvmField val token: String)
