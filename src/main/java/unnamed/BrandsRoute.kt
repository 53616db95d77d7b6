package unnamed

import kotlinx.serialization.Serializable

/** Navigation route of the list of every brand (the catalog start's "Marcas · Ver todas"). A data object: navigation-compose registers it with `composable<BrandsRoute>`. */
@Serializable
data object BrandsRoute
