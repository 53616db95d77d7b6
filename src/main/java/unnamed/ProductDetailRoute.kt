package unnamed

import kotlinx.serialization.Serializable

/**
 * Navigation route of a part's detail (PaymentUiKt.ProductDetailRoute): opened with the product's id from the
 * catalog's rows (start tab, favourites, best sellers, search results, a boiler model's parts).
 */
@Serializable
data class ProductDetailRoute(val productId: String)
