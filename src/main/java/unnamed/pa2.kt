package unnamed

/** Joins pa2, FileUtils' name of the sign-in e-mail step's view model, to EmailInputViewModel. */
typealias pa2 = EmailInputViewModel
