package unnamed

/** The new e-mail a code was already sent to (the screen then shows it instead of asking for it). */
class NewEmailTarget(@JvmField val email: String)
