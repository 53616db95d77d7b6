package unnamed

/** The newest release of the app (GET v1/app/release, contract AppRelease): its version code and name, APK size and SHA-256. */
@kotlinx.serialization.Serializable
data class AppRelease(
    @JvmField val versionCode: Long,
    @JvmField val versionName: String? = null,
    @JvmField val sizeBytes: Long? = null,
    @JvmField val sha256: String? = null,
)
