package unnamed

/** One-off outcomes of the invitation's e-mail check: verified (with the proof token for the acceptance) or unavailable. */
sealed class VerifyEvent {
    /** The code was right: the verification token the acceptance sends back. */
    class Verified(@JvmField val proof: String) : VerifyEvent()

    /** Nothing happened yet. */
    object None : VerifyEvent()

    /** The invitation can no longer be used (INVITATION_UNAVAILABLE). */
    object Unavailable : VerifyEvent()
}
