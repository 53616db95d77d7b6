package unnamed

/**
 * The invitation is shown: its preview (model's InvitationState: e-mail, company, role, expiry), whether the code is
 * being sent, the last failure and whether the code was sent (then the screen moves on to the e-mail check).
 */
data class InvitationReady(
    @JvmField val invitation: InvitationState,
    @JvmField val sendingCode: Boolean = false,
    @JvmField val failure: String? = null,
    @JvmField val codeSent: CooldownResponse? = null,
) : InvitationLoadState
