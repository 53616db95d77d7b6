package unnamed

/** The verified APK was handed to the system installer. */
object InstallStarted : InstallState
