package unnamed

import kotlinx.serialization.Serializable

/**
 * Navigation route of a web-shop order's detail (ShopOrderScreen.kt); opened from the superadmin's orders desk (a
 * row from the shop: the orders route's params, x6) with the order's id.
 */
@Serializable
data class ShopOrderRoute(val orderId: String)

/** Navigation route of the withdrawal form of a web-shop order (WithdrawalFormKt.WithdrawalFormScreen); from its detail. */
@Serializable
data class ShopWithdrawalRoute(val orderId: String)
