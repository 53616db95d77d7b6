package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonElement

/** Small calls that need no response model: the answer is kept as a kotlinx JsonElement. */
object HttpCalls {
    /** DELETE [path]; returns an [ApiResult] (or COROUTINE_SUSPENDED, resuming [continuation]). */
    @JvmStatic
    fun delete(client: HttpClient, path: String, continuation: Continuation<*>): Any? =
        client.execute(RequestSpec(HttpVerb.DELETE, path), JsonElement.serializer(), continuation)
}
