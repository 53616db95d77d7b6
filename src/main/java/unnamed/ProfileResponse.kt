package unnamed

/** The answer of GET v1/me: the contract class Me (userId, email, accountType, displayName, company, technician, session). */
typealias ProfileResponse = Me
