package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * What the product detail (PaymentUiKt.ProductDetailRoute) shows beside its favourite toggle: [preferences] is the
 * number of units in the signed-in user's cart, read from the cart that [cart] last loaded or changed (GET / POST / PUT
 * v1/cart...), 0 before the first cart answer ([ensureLoaded]); the top bar's cart button ([ProductTopBar]) shows it.
 */
class SettingsStore(private val cart: UpdateDownloader) {
    @JvmField
    val preferences: Any = ReadableFlow(cart.k) { units(it) }

    /** Loads the cart (GET v1/cart) when no cart answer came yet, so [preferences] counts what the server holds. */
    suspend fun ensureLoaded() {
        if (cart.k.value == null) cart.getCart()
    }

    private companion object {
        fun units(cart: Any?): Long {
            val units = ((cart as? JsonElement) as? JsonObject)?.get("units")
            return if (units == null || units is JsonNull) 0L else (units as? JsonPrimitive)?.longOrNull ?: 0L
        }
    }
}
