/*
 * Keeps the app's update status in a state flow that starts at NoUpdate, and launches an
 * UpdaterTask on creation and on each startCheck. setProgress turns a fetched release into
 * UpdateAvailable or NoUpdate, and setInstallResult swaps only the install state. installApk
 * verifies a downloaded file on the I/O dispatcher before opening it with the system package
 * installer.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AppUpdater(
    val api: FetchApi, val storage: DownloadStorage,
    val context: AppContextHolder, scope: AppScope,
    val ioDispatcher: CoroutineDispatcher
) {

    var pendingCheck: Job? = null
    var installJob: Job? = null

    private val scope: CoroutineScope = scope

    private val _state = MutableStateFlow<ConnectionState>(NoUpdate)
    val state: StateFlow<ConnectionState> = _state.asStateFlow()

    init {
        scope.launch(block = UpdaterTask(this, null, 0))
    }

    fun setProgress(release: AppRelease?, isActive: Boolean) {
        _state.update { cur ->
            val installState = (cur as? UpdateAvailable)?.installState
            // An existing install state is only carried over when asked to or while an install is running
            val keepInstallState = isActive || installState is InstallInProgress
            // For example, versionCode 223 yields UpdateAvailable, while 222 or a null release
            // yields NoUpdate; a current InstallInProgress is kept with the new release even when
            // isActive is false, and any other state resets to InstallIdle unless isActive is
            // true.
            if (release != null && release.versionCode > 222L) {
                if (keepInstallState && installState != null) {
                    UpdateAvailable(release, installState)
                } else {
                    UpdateAvailable(release, InstallIdle)
                }
            } else {
                NoUpdate
            }
        }
    }

    fun startCheck() {
        val job = pendingCheck
        // A check that is still running is not duplicated; a finished or cancelled job is replaced
        // by a new launch.
        if (job != null && job.isActive) return
        pendingCheck = scope.launch(block = UpdaterTask(this, null, 1))
    }

    /**
     * Returns DownloadResult.Failed when verification fails, DownloadResult.NoActivity when
     * nothing can handle the intent, and InstallStarted once the installer activity is launched.
     */
    suspend fun installApk(file: File, release: AppRelease): Any {
        val verified: Boolean = withContext(ioDispatcher, VerifyTask(this, file, release, null, 1))
        if (!verified) {
            return DownloadResult.Failed
        }
        val appContext: Context = context.context
        // FileProvider yields a content URI for the file so the installer can read it.
        val fileUri: Uri = FileProvider.getUriForFile(appContext, fileProviderAuthority(appContext), file)
        val intent = Intent("android.intent.action.VIEW")
            .setDataAndType(fileUri, "application/vnd.android.package-archive")
            .addFlags(1)
            .addFlags(268468224)
        try {
            appContext.startActivity(intent)
        } catch (_: ActivityNotFoundException) {
            return DownloadResult.NoActivity
        }
        return InstallStarted
    }

    fun setInstallResult(installState: InstallState) {
        // Any state other than UpdateAvailable is returned unchanged, so an install result that
        // arrives after NoUpdate is dropped.
        _state.update { current ->
            if (current is UpdateAvailable) {
                UpdateAvailable(current.release, installState)
            } else {
                current
            }
        }
    }
}
