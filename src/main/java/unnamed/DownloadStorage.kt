package unnamed

import java.io.File

/** Where AppUpdater gets an update's APK from: [UpdateDownloader] built with the download config. */
interface DownloadStorage {
    /** Downloads the APK of [versionCode] into the updates folder; the file, or null on failure. */
    suspend fun download(versionCode: Long): File?
}
