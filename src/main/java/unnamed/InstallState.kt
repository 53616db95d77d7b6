package unnamed

/**
 * The install state of an available update ([UpdateAvailable.installState]): [InstallIdle], [InstallInProgress]
 * (downloading / verifying), [InstallStarted] (the system installer was opened) or a [DownloadResult] failure.
 */
interface InstallState
