package unnamed

import kotlinx.serialization.json.JsonElement

/** The inbox page shown: its [notices] (newest first, as the server sends them), the [unread] count and the next page's cursor. */
data class InboxData(@JvmField val notices: List<Notice>, @JvmField val unread: Long, @JvmField val nextCursor: String?) {
    companion object {
        /** The inbox from GET v1/me/inbox ({items, unread, nextCursor}). */
        @JvmStatic
        fun fromJson(json: JsonElement?): InboxData {
            val root = json.obj() ?: return InboxData(emptyList(), 0L, null)
            val notices = root.objects("items").mapNotNull { Notice.fromJson(it) }
            return InboxData(notices, root.long("unread") ?: notices.count { !it.read }.toLong(), root.str("nextCursor"))
        }
    }
}
