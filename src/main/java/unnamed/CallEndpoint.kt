package unnamed

import kotlinx.serialization.json.JsonElement

/**
 * AuthSessionClient's session call: DELETE [path] (v1/auth/sessions/current ends the current session
 * on the server). Success or a 401 both end the local session there.
 */
suspend fun callEndpoint(client: ApiClient, path: String): ApiResult<JsonElement> =
    client.execute(RequestSpec(HttpVerb.DELETE, path), JsonElement.serializer())
