package unnamed

import kotlinx.serialization.Serializable

/**
 * Navigation route of the catalog search (CatalogScreens.itemsScreen: the parts, boiler models and brands matching the text
 * typed); opened by the catalog start's search launcher, or by a brand's "Buscar piezas de <marca>" with that brand
 * as the search's filter ([brandId], [brandName]; ItemsLambdas kind 24 reads them from the entry's arguments).
 */
@Serializable
data class CatalogSearchRoute(val brandId: String? = null, val brandName: String? = null)
