package unnamed

/** The answer of GET v1/admin/catalog/categories (contract CategoryListResponse): the categories ([value], key "items"). */
@kotlinx.serialization.Serializable
data class CategoryListResponse(
    @kotlinx.serialization.SerialName("items") val value: kotlin.collections.List<Category> = emptyList(),
)
