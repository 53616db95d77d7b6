package unnamed

import android.content.SharedPreferences
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.Unit

/**
 * Joins HeartBeatStorage to Firebase's HeartBeatInfoStorage: the last heartbeat day per key in shared preferences.
 * shouldSendSince(key, now) is true once per UTC day; store.edit(action) applies an edit.
 */
class HeartBeatStorage(preferences: SharedPreferences) {
    @JvmField
    val store = Store(preferences)

    /** The preferences with an edit(action) that applies the action's changes. */
    class Store(@JvmField val preferences: SharedPreferences) {
        fun edit(action: (SharedPreferences.Editor) -> Unit) {
            val editor = preferences.edit()
            action(editor)
            editor.apply()
        }
    }

    fun formatDate(millis: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.UK)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(Date(millis))
    }

    fun shouldSendSince(key: String, now: Long): Boolean =
        store.preferences.getString(key, null) != formatDate(now)

    companion object {
        const val GLOBAL_KEY = "fire-global"
    }
}
