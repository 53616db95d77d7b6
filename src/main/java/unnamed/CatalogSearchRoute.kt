package unnamed

import kotlinx.serialization.Serializable

/** Navigation route of the catalog search (CatalogScreens.itemsScreen: the parts, boiler models and brands matching the text typed); opened by the catalog start's search launcher (J12). A data object: navigation-compose registers it with `composable<CatalogSearchRoute>`. */
@Serializable
data object CatalogSearchRoute
