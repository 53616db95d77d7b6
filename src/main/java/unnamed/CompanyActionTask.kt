package unnamed

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject

/**
 * The request half of a company's suspension or reactivation (SwitchedComposable case 1 builds it as
 * `new CompanyActionTask(api, route, request, null, (byte) 0)` into [SensitiveParams.requestTask]): asks the server for a
 * confirmation code for [request]'s action on the company, which goes to the signed-in superadmin's e-mail
 * (POST v1/companies/{number}/status-challenges {action: suspend|reactivate} -> ChallengeIssued; the path is a guess: the
 * first commit keeps only the contract enum CompanyStatusChallengeRequestAction and ChallengeIssued). [CodeEntryViewModel]
 * runs it for "Enviar código de confirmación" and for a resend. The route's long id is the company's number (see notes).
 * The first commit's class is an R8 suspend lambda (continuation, kind); only kind 0 is constructed.
 */
class CompanyActionTask(
    @JvmField val api: FavoritesApi,
    @JvmField val route: CompanyStatusRoute,
    @JvmField val request: CompanyActionRequest,
    completion: Any?,
    @JvmField val kind: Byte,
) {
    init {
        check(kind.toInt() == 0) { "CompanyActionTask kind $kind: body not in the first commit" }
    }

    /** Sends the request; the answer's challenge id is what [CompanyReloadTask] confirms with the code. */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): ApiResult<ChallengeIssued> {
        val client = api.client as ApiClient
        val action = if (request.action == CompanyAction.SUSPEND) "suspend" else "reactivate"
        val body = JsonObject(mapOf("action" to JsonPrimitive(action)))
        return client.execute(
            RequestSpec(
                method = HttpMethod.POST, path = "v1/companies/" + request.companyId + "/status-challenges",
                body = client.body(JsonObject.serializer(), body), headers = emptyMap(),
            ),
            ChallengeIssued.Companion.serializer() as kotlinx.serialization.KSerializer<ChallengeIssued>,
        )
    }
}
