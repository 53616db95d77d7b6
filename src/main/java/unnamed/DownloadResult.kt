package unnamed

/** An update install that did not start: the APK could not be downloaded or verified ([Failed]), or no installer app exists ([NoActivity]). */
sealed class DownloadResult : InstallState {
    object Failed : DownloadResult()
    object NoActivity : DownloadResult()
}
