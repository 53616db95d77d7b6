package unnamed

import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * VerifyTask, the APK check AppUpdater runs on its I/O dispatcher before an update is installed, is the first commit's
 * TaskContinuation kind 1 under another name: this runs that body over the updater, the file and the release's version
 * code (pe3). It answers true when the file is this app's package with exactly that version, not older than the
 * installed app, and signed with the installed app's certificates.
 */
class VerifyTask(updater: AppUpdater, file: File, release: AppRelease, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Boolean {

    private val task = TaskContinuation(updater, file, pe3(release.versionCode), null, kind.toByte())

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Boolean = (task as suspend CoroutineScope.() -> Boolean).invoke(scope)
}
