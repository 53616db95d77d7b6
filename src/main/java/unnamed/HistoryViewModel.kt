package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * The change history's view model (ContentLambda kind 7 calls its load / loadMore): the audit entries of one
 * company, newest first, a page at a time. With a [companyId] (the superadmin's company detail) it reads GET
 * v1/companies/{id}/audit (FavoritesApi.getCompanyAudit's request); without one, the signed-in company account's own
 * history, GET v1/company/audit (a guess: the first commit lost the company's own call; the path follows the account's
 * other v1/company/... calls).
 */
class HistoryViewModel(private val api: FavoritesApi, private val companyId: String?) : PagedFeedViewModel() {
    init {
        load()
    }

    override suspend fun fetchPage(cursor: String?): ApiResult<Any?> {
        val path = if (companyId == null) "v1/company/audit" else "v1/companies/$companyId/audit"
        val query = cursor?.let { mapOf("cursor" to it) } ?: emptyMap()
        @Suppress("UNCHECKED_CAST")
        return api.client.send(ApiRequest(HttpMethod.GET, path, query), AuditPage.serializer()) as ApiResult<Any?>
    }

    override fun item(row: JsonObject): Any = historyJson.decodeFromJsonElement(AuditEntry.serializer(), row)
}

/** Reads the history rows (unknown fields are skipped). */
private val historyJson = Json { ignoreUnknownKeys = true }
