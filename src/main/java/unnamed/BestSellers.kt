package unnamed

/** The shop's best sellers (contract ItemList of GET v1/catalog/best-sellers): products with their sold units. */
@kotlinx.serialization.Serializable
data class BestSellers(val items: kotlin.collections.List<kotlinx.serialization.json.JsonObject> = emptyList()) {

    /** The home screen's order of best sellers (kind 8: most units sold first). */
    class Order(@JvmField val kind: Int) : Comparator<kotlinx.serialization.json.JsonObject> {
        override fun compare(a: kotlinx.serialization.json.JsonObject, b: kotlinx.serialization.json.JsonObject): Int =
            units(b).compareTo(units(a))

        private fun units(item: kotlinx.serialization.json.JsonObject): Long =
            (item["units"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toLongOrNull() ?: 0L
    }
}
