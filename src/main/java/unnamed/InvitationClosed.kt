package unnamed

/** The invitation can no longer be used (accepted, revoked, replaced, expired or unknown). */
object InvitationClosed : InvitationLoadState {
    @JvmField
    val instance = InvitationClosed
}
