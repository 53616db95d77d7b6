package unnamed

/** VerificationResult is the answer of an invitation code check ([InvitationVerification]). */
typealias VerificationResult = InvitationVerification
