package unnamed

/**
 * An order list row (SuspendWork kind 7): an [Order] (id, number as its code, the detail line as its summary, status)
 * with the title and whether it came from the web shop.
 */
class OrderRow(
    id: String,
    number: String?,
    status: OrderStatus?,
    @JvmField val title: String?,
    subtitle: String,
    @JvmField val fromShop: Boolean,
) : Order(id, number, subtitle, status)
