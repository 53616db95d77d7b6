package unnamed

import kotlinx.serialization.Serializable

/** Navigation route of a boiler model's screen: the parts listed for it; opened with the model's id (CatalogCallbacks.onOpenModel). */
@Serializable
data class ModelPartsRoute(val modelId: String)
