package unnamed

/** Joins ProfileActor, the service of the new-e-mail code screen, to the auth service (uq1: requestNewEmailCode, verifyNewEmail). */
typealias ProfileActor = uq1
