package unnamed

/** Joins oa2, FileUtils' name of the sign-in e-mail step's state, to EmailInputState (its field `e` is the result). */
typealias oa2 = EmailInputState

/** The result (the ChallengeIssued once the code was asked for) under FileUtils' name. */
val EmailInputState.e: Any?
    get() = result
