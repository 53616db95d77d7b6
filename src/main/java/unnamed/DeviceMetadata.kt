package unnamed

import android.content.Context
import android.content.pm.PackageManager

/**
 * Joins DeviceMetadata to Firebase Messaging's Metadata: the Play services version code and the app's version code and
 * name, read from the package manager (appVersionName is filled by populateAppInfo()).
 */
class DeviceMetadata(private val context: Context) {
    @JvmField
    var appVersionName: String? = null
    private var versionCode: String? = null

    fun gmsVersionCode(): Int = try {
        @Suppress("DEPRECATION")
        context.packageManager.getPackageInfo("com.google.android.gms", 0).versionCode
    } catch (e: PackageManager.NameNotFoundException) {
        -1
    }

    @Synchronized
    fun appVersionCode(): String? {
        if (versionCode == null) {
            populateAppInfo()
        }
        return versionCode
    }

    @Synchronized
    fun populateAppInfo() {
        try {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            @Suppress("DEPRECATION")
            versionCode = info.versionCode.toString()
            appVersionName = info.versionName
        } catch (e: PackageManager.NameNotFoundException) {
        }
    }
}
