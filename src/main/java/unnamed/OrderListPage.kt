package unnamed

/** A page of GET v1/orders (contract OrderPage as the order list reads it): the orders ([orders], key "items") and the next cursor. */
@kotlinx.serialization.Serializable
data class OrderListPage(
    @kotlinx.serialization.SerialName("items") val orders: kotlin.collections.List<Item> = emptyList(),
    val nextCursor: String? = null,
) {
    /** An order of the list (contract OrderSummary). */
    @kotlinx.serialization.Serializable
    data class Item(
        val id: String,
        val number: String? = null,
        @kotlinx.serialization.Serializable(with = OrderResponse.StatusSerializer::class) val status: OrderStatus,
        val title: String? = null,
        val accountType: AccountType? = null,
        val customerName: String? = null,
        val location: String? = null,
        val total: String? = null,
    )
}
