package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The app's notifications facade: push token registration (FirebaseMessagingSetup), the account's
 * push setting and the inbox. [http] is the shared [ApiClient]; [j] (from [wi]) holds the number
 * of unread inbox notifications, updated by [getInbox].
 */
class Notifier(@JvmField val http: ApiClient) : wi() {
    /** The unread count last seen by [getInbox]. */
    val unread: MutableStateFlow<Int> = MutableStateFlow(0)

    init {
        j = unread
    }

    /** POST v1/me/push-tokens {token, platform}: this device receives order notifications. */
    suspend fun register(token: String): ApiResult<JsonElement> =
        http.execute(
            RequestSpec(HttpVerb.POST, "v1/me/push-tokens", body = http.body(PushTokenRequest.serializer(), PushTokenRequest(token, "android"))),
            JsonElement.serializer(),
        )

    /** PUT v1/me/notification-settings {pushEnabled} → the settings as saved. */
    suspend fun setPushEnabled(enabled: Boolean): ApiResult<JsonElement> =
        http.execute(
            RequestSpec(HttpVerb.PUT, "v1/me/notification-settings", body = http.body(PushSetting.serializer(), PushSetting(enabled))),
            JsonElement.serializer(),
        )

    /** GET v1/me/inbox?cursor → {items, unread, nextCursor}. */
    suspend fun getInbox(cursor: String?): ApiResult<JsonElement> {
        val params = if (cursor != null) mapOf("cursor" to cursor) else EmptyParams.INSTANCE
        val result = http.execute(RequestSpec(HttpVerb.GET, "v1/me/inbox", params), JsonElement.serializer())
        if (result is ApiResult.Success) {
            val count = ((result.data as? kotlinx.serialization.json.JsonObject)?.get("unread") as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull()
            if (count != null) unread.value = count
        }
        return result
    }

    /** POST v1/me/inbox/{id}/read. */
    suspend fun markRead(id: String): ApiResult<JsonElement> =
        http.execute(RequestSpec(HttpVerb.POST, "v1/me/inbox/$id/read"), JsonElement.serializer())

    @Serializable
    class PushTokenRequest(@JvmField val token: String, @JvmField val platform: String)

    @Serializable
    class PushSetting(@JvmField val pushEnabled: Boolean)
}
