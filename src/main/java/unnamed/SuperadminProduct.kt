package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * A catalog product as the superadmin sees it: the answer of GET v1/admin/catalog/products/{id} (FavoritesApi.getCatalogProduct,
 * whose serializer is this class's companion's): the product's fields, read as the shop's product detail reads them,
 * its [catalogVisibility] (whether, since when and why it is hidden: the first commit's CatalogVisibility), its price
 * without VAT and whether it has its own photo. ContentLambda2 kind 12 shows it (ComposeUtilities.ProductDetail),
 * ScreenContentRenderer kind 3 reads its visibility for the show / hide buttons, the product edit its title, price and
 * photo.
 */
class SuperadminProduct(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val reference: String,
    @JvmField val brandName: String?,
    @JvmField val catalogVisibility: CatalogVisibility,
    @JvmField val price: String?,
    @JvmField val ownImage: Boolean,
) : ProductSheetState(SheetVisibility(catalogVisibility.hidden)) {
    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        private val serializer: KSerializer = KSerializer.of(object : JsonTreeSerializer() {
            @Suppress("UNCHECKED_CAST")
            override fun fromJson(json: JsonObject): Any = SuperadminProduct(
                json.str("id") ?: "", json.str("title") ?: "", json.str("reference") ?: "", (json["brand"] as? JsonObject)?.str("name"),
                Companion.json.decodeFromJsonElement(CatalogVisibilitySerializer.INSTANCE as kotlinx.serialization.KSerializer<Any?>,
                    json["visibility"] as JsonObject) as CatalogVisibility,
                (json["price"] as? JsonObject)?.str("net"), json["ownImage"] is JsonObject,
            )

            override fun toJson(value: Any?): JsonElement = throw UnsupportedOperationException("The app sends no product answer.")
        })

        fun serializer(): KSerializer = serializer
    }
}
