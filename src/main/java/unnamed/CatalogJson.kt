package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.collections.List
import kotlin.Unit

/**
 * Reading the backend's JSON answers into the app's catalog / team models (for answers the catalog view models get as
 * a JSON tree: brands, favourites, best sellers, suggestions, the team).
 */
internal object CatalogJson {
    fun JsonObject.text(key: String): String? = this[key]?.takeUnless { it is JsonNull }?.jsonPrimitive?.content

    fun items(answer: JsonElement, key: String = "items"): List<JsonObject> =
        answer.jsonObject[key]?.takeUnless { it is JsonNull }?.jsonArray?.map { it.jsonObject } ?: emptyList()

    /** A product of the catalog ({id, title, image: {url}?, price: {net, vat, total}?}) as a card. */
    fun catalogItem(o: JsonObject): CatalogItem {
        val price = o["price"]?.takeUnless { it is JsonNull }?.jsonObject
        val image = o["image"]?.takeUnless { it is JsonNull }?.jsonObject
        return CatalogItem(
            o.text("id"), o.text("title") ?: "", image?.text("url"),
            if (price == null) PricePending.INSTANCE else PriceKnown(price.text("total")),
        )
    }

    /** A brand ({id, displayName}). */
    fun brand(o: JsonObject): Brand = Brand(o.text("id"), o.text("displayName") ?: o.text("name") ?: "")
}
