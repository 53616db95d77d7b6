package unnamed

import android.os.Build
import kotlinx.serialization.Serializable

/** The device a session is opened from, as the backend lists it under "my sessions". */
@Serializable
class DeviceInfo(
    @JvmField val platform: String,
    @JvmField val name: String,
    @JvmField val osVersion: String,
) {
    companion object {
        /** This device. */
        @JvmStatic
        fun ofThisDevice(): DeviceInfo = DeviceInfo(
            "android",
            listOfNotNull(Build.MANUFACTURER, Build.MODEL).joinToString(" ").ifBlank { "Android" },
            Build.VERSION.RELEASE ?: "",
        )
    }
}
