package unnamed

import android.content.SharedPreferences
import kotlin.Unit

/** Firebase heartbeat edit (kind 0: record today's date under the global key of [storage]). */
class HeartBeatUpdate(private val storage: HeartBeatStorage, private val date: String, private val kind: Byte) :
    (SharedPreferences.Editor) -> Unit {
    override fun invoke(editor: SharedPreferences.Editor) {
        when (kind.toInt()) {
            0 -> editor.putString(HeartBeatStorage.GLOBAL_KEY, date)
            else -> throw IllegalStateException("heartbeat edit of kind $kind")
        }
    }
}
