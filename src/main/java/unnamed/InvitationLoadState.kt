package unnamed

/** The invitation screen's state: [InvitationLoading], [InvitationClosed], [InvitationFailure] or [InvitationReady]. */
interface InvitationLoadState
