package unnamed

/** Joins g23 to okio.Path. */
typealias g23 = okio.Path
