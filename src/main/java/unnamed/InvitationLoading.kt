package unnamed

/** The invitation is being loaded. */
object InvitationLoading : InvitationLoadState {
    @JvmField
    val instance = InvitationLoading
}
