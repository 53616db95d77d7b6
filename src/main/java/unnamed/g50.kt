package unnamed

/** Joins g50, FileUtils' name of the code step's state, to EmailState. */
typealias g50 = EmailState
