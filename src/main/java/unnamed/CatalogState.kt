package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The catalog search's state ([ItemsViewModel]; ContentLambda kind 2 reads it as CatalogSearchState, DispatchLambda kind 4
 * as SearchState): the text typed, the brand / category filter (ShopApi.searchCatalog's ListState), the suggestions
 * (GET v1/catalog/suggestions, SuspendWork kind 1), the parts found so far and the results' load state (null: nothing
 * searched since the text changed; LoadedState holds the answer's [FilterState]: next page, recognised model).
 * Java-style copy(src, ..., mask): a set bit keeps the field; the sixth value is the first commit's sixth field, which no
 * surviving code reads.
 */
data class CatalogState @JvmOverloads constructor(
    @JvmField val query: String = "",
    @JvmField val filter: ListState = ListState(null, null),
    @JvmField val options: CatalogSuggestions? = null,
    @JvmField val items: List<JsonObject> = emptyList(),
    @JvmField val status: LoadState? = null,
) {

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun `copy`(src: CatalogState, p0: String?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, mask: Int): CatalogState = src.copy(
            query = if ((mask and 1) != 0) src.query else p0 ?: "",
            filter = if ((mask and 2) != 0) src.filter else p1 as ListState? ?: ListState(null, null),
            options = if ((mask and 4) != 0) src.options else p2 as CatalogSuggestions?,
            items = if ((mask and 8) != 0) src.items else p3 as List<JsonObject>? ?: emptyList(),
            status = if ((mask and 16) != 0) src.status else p4 as LoadState?,
        )
    }
}
