package unnamed

/** VerificationPending is the pending answer of an invitation code check ([UnverifiedInvitation], with the new challenge). */
typealias VerificationPending = UnverifiedInvitation
