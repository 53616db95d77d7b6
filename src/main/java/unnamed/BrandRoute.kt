package unnamed

import kotlinx.serialization.Serializable

/** Navigation route of a brand's screen: its boiler models; opened with the brand's id (CatalogCallbacks.onOpenBrand). */
@Serializable
data class BrandRoute(val brandId: String)
