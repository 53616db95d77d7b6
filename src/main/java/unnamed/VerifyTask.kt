package unnamed

import android.content.pm.PackageManager
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * The APK check before an update is installed (run on the updater's I/O dispatcher): the file must be this app's
 * package, carry exactly the release's version code, not be older than the installed app and be signed with the
 * installed app's certificates. Answers true when all hold.
 */
class VerifyTask(
    @JvmField val updater: AppUpdater,
    @JvmField val file: File,
    @JvmField val release: AppRelease,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean = try {
        verify()
    } catch (e: Exception) {
        false
    }

    @Suppress("DEPRECATION")
    private fun verify(): Boolean {
        val context = updater.context.context
        val pm = context.packageManager
        val flags = PackageManager.GET_SIGNING_CERTIFICATES
        val archive = pm.getPackageArchiveInfo(file.path, flags) ?: return false
        if (archive.packageName != context.packageName) return false
        if (archive.longVersionCode != release.versionCode) return false
        val installed = pm.getPackageInfo(context.packageName, flags)
        if (archive.longVersionCode < installed.longVersionCode) return false
        val archiveSigners = archive.signingInfo?.apkContentsSigners ?: return false
        val installedSigners = installed.signingInfo?.apkContentsSigners ?: return false
        return archiveSigners.toSet() == installedSigners.toSet()
    }
}
