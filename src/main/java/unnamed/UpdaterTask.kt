package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The app updater's launched blocks (R8 kind class). Kind 0 (at start) asks the backend for the newest release and
 * offers it when it is newer ([AppUpdater.setProgress]); kind 1 ([AppUpdater.startCheck]) installs the update on
 * offer: downloads its APK, verifies and opens it ([AppUpdater.installApk]) and records the outcome, or, with no
 * update on offer, checks again.
 */
class UpdaterTask(@JvmField val updater: AppUpdater, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val current = updater.state.value
        if (kind == 1 && current is UpdateAvailable) {
            install(current.release)
        } else {
            check()
        }
    }

    private suspend fun check() {
        val answer = updater.api.fetchRelease()
        if (answer is ApiResult.Success) {
            val release = try {
                releaseFormat.decodeFromJsonElement(AppRelease.serializer(), answer.data)
            } catch (e: kotlinx.serialization.SerializationException) {
                null
            }
            updater.setProgress(release, false)
        }
    }

    private suspend fun install(release: AppRelease) {
        updater.setInstallResult(InstallInProgress)
        val file = updater.storage.download(release.versionCode)
        val outcome = if (file == null) DownloadResult.Failed else updater.installApk(file, release)
        updater.setInstallResult(outcome as? InstallState ?: DownloadResult.Failed)
    }

    private companion object {
        val releaseFormat = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
    }
}
