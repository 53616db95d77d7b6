package unnamed

/** The answer of DELETE v1/admin/catalog/products/{id}/own-image (contract OwnImageDeleteResponse): the product's image now shown. */
@kotlinx.serialization.Serializable
data class OwnImageDeleteResponse(val productId: String? = null, val imageUrl: String? = null)
