package unnamed

/** Joins j50, FileUtils' name of the code step's event, to VerifyEvent (Verified carries the session token). */
typealias j50 = VerifyEvent
