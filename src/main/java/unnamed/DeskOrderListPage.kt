package unnamed

/** A page of GET v1/admin/orders (contract DeskOrderPage as the superadmin's desk reads it): the orders ([orders], key "items") and the next cursor. */
@kotlinx.serialization.Serializable
data class DeskOrderListPage(
    @kotlinx.serialization.SerialName("items") val orders: kotlin.collections.List<Item> = emptyList(),
    val nextCursor: String? = null,
) {
    /** An order of the desk (contract DeskOrderSummary). */
    @kotlinx.serialization.Serializable
    data class Item(
        val id: String,
        val number: String? = null,
        @kotlinx.serialization.Serializable(with = OrderResponse.StatusSerializer::class) val status: OrderStatus,
        val title: String? = null,
        val origin: OrderOrigin = OrderOrigin.APP,
        val customerType: CustomerType? = null,
        val shopName: String? = null,
        val customerName: String? = null,
        val customerContact: String? = null,
        val total: String? = null,
    )
}
