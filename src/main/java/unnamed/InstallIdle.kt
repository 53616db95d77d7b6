package unnamed

/** No install of the available update has been started. */
object InstallIdle : InstallState
