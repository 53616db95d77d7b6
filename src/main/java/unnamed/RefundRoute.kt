package unnamed

import kotlinx.serialization.Serializable

/**
 * Navigation route of an order's partial refund (ComposeUtilities.RefundScreen); opened from the superadmin's
 * order detail ("Devolver", OrderRefundState.onRefund) with the order's id and [number].
 */
@Serializable
data class RefundRoute(val orderId: String, val number: String)
