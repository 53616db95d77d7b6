package unnamed

import java.util.TimeZone

/** Joins TimeZones to OkHttp's UTC constant (okhttp3.internal.UTC). */
object TimeZones {
    @JvmField
    val UTC: TimeZone = TimeZone.getTimeZone("GMT")
}
