package unnamed

/**
 * The cart as the Kotlin screens read it (GET v1/cart: lines, units, total) and, for the checkout's address
 * screen, the [delivery] chosen for it. [hasUnavailable] is true while a line has an issue (checkout is blocked).
 */
data class DeliveryAddressInfo(
    @JvmField val lines: List<CartLine>,
    @JvmField val total: CartTotal?,
    @JvmField val unitCount: Long,
    @JvmField val delivery: DeliveryChoice = DeliveryChoice(),
) {
    val hasUnavailable: Boolean get() = lines.any { it.issue != null }

    companion object {
        /** The cart from the backend's JSON ({lines: [{productId, title, reference, image{url}, unitPrice{total}, quantity, purchaseBlock}], units, total}). */
        @JvmStatic
        fun fromJson(json: kotlinx.serialization.json.JsonElement?): DeliveryAddressInfo {
            val root = json.obj() ?: return DeliveryAddressInfo(emptyList(), null, 0L)
            val lines = root.objects("lines").map { line ->
                CartLine(
                    line.str("productId") ?: "",
                    line.str("title") ?: "",
                    line.str("reference") ?: "",
                    line["image"].obj()?.str("url")?.let { ProductImage(it) },
                    line.long("quantity") ?: 0L,
                    line["unitPrice"].obj()?.str("total"),
                    LineIssue.fromBlock(line.str("purchaseBlock")),
                )
            }
            return DeliveryAddressInfo(lines, root.str("total")?.let { CartTotal(it) }, root.long("units") ?: lines.sumOf { it.quantity })
        }
    }
}
