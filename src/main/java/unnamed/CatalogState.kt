package unnamed

/**
 * The catalog search's state: the query, the results' load state, the suggestions (GET v1/catalog/suggestions),
 * the selected brand and model filters and the last error. Java-style copy(src, ..., mask): a set bit keeps the field.
 */
data class CatalogState @JvmOverloads constructor(
    @JvmField val query: String = "",
    @JvmField val results: Any? = null,
    @JvmField val suggestions: Any? = null,
    @JvmField val brand: Any? = null,
    @JvmField val model: Any? = null,
    @JvmField val error: String? = null,
) {

    companion object {
        /** Java copy: each field of copy's parameters is taken from [src] when its mask bit (parameter order) is set. */
        @JvmStatic fun `copy`(src: CatalogState, p0: String?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: String?, mask: Int): CatalogState = src.copy(
            query = if ((mask and 1) != 0) src.query else p0 as String,
            results = if ((mask and 2) != 0) src.results else p1,
            suggestions = if ((mask and 4) != 0) src.suggestions else p2,
            brand = if ((mask and 8) != 0) src.brand else p3,
            model = if ((mask and 16) != 0) src.model else p4,
            error = if ((mask and 32) != 0) src.error else p5,
        )
    }
}
