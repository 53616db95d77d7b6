package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The confirming half of a company's suspension or reactivation (SwitchedComposable case 1 builds it as
 * `new CompanyReloadTask(route, api, null, (byte) 0)` into [SensitiveParams.confirmTask]): sends the code the superadmin
 * typed for the challenge [CompanyActionTask] got, and the server applies the action (POST v1/companies/{number}/status
 * {challengeId, code} -> the company with its new status; the path is a guess). The answer is the reloaded company.
 * The first commit's class is an R8 suspend lambda (continuation, kind); only kind 0 is constructed.
 */
class CompanyReloadTask(
    @JvmField val route: CompanyStatusRoute,
    @JvmField val api: FavoritesApi,
    completion: Any?,
    @JvmField val kind: Byte,
) {
    init {
        check(kind.toInt() == 0) { "CompanyReloadTask kind $kind: body not in the first commit" }
    }

    suspend fun run(challengeId: String, code: String): ApiResult<JsonElement> {
        val client = api.client as ApiClient
        val body = JsonObject(mapOf("challengeId" to JsonPrimitive(challengeId), "code" to JsonPrimitive(code)))
        return client.execute(
            RequestSpec(
                method = HttpMethod.POST, path = "v1/companies/" + route.id + "/status",
                body = client.body(JsonObject.serializer(), body), headers = emptyMap(),
            ),
            JsonElement.serializer(),
        )
    }
}
