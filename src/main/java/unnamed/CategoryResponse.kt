package unnamed

/** The answer of PUT v1/admin/catalog/categories/{id}/visibility (contract CategoryResponse): the changed category. */
@kotlinx.serialization.Serializable
data class CategoryResponse(val category: Category? = null)
