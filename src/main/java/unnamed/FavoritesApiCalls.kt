package unnamed

/**
 * The company search of the transfer screen: GET v1/companies with the filter's status and the query
 * ([FavoritesApi.getCompanies]); returns the [ApiResult] of a [CompanyPage].
 */
suspend fun FavoritesApi.fetch(filter: StatusFilter, query: String?, cursor: String?): Any? {
    val api = this
    return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        api.getCompanies(filter.status, query, cursor, Continuation2.of(continuation))
    }
}
