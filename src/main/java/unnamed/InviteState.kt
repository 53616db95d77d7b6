package unnamed

/** Joins InviteState, the invitation profile form's state as SuspendWork kind 9 copies it, to ProfileState. */
typealias InviteState = ProfileState
