package unnamed

/** Joins na2, FileUtils' name of the sign-in code step's view model, to EmailSignInViewModel. */
typealias na2 = EmailSignInViewModel
