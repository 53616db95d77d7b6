package unnamed

import kotlinx.serialization.Serializable

/**
 * Navigation route of "Repetir pedido" (UiParcelHelpers.RepeatOrderRoute, which repeats order [orderId] once and
 * shows what went into the cart); opened from the order detail's "Repetir pedido" with the order's id and [number]
 * (the screen's title and texts name the order by it).
 */
@Serializable
data class RepeatRoute(val orderId: String, val number: String)
