package unnamed

/** The update's APK is being downloaded and verified. */
object InstallInProgress : InstallState
