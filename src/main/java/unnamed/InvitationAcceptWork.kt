package unnamed

/** Joins InvitationAcceptWork, the invitation acceptance as SuspendWork kind 9 runs it, to the profile form's ProfileViewModel. */
typealias InvitationAcceptWork = ProfileViewModel
