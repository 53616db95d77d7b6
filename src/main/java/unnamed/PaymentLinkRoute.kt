package unnamed

import kotlinx.serialization.Serializable

/**
 * Navigation route of one payment link's detail (PaymentUiKt.PaymentLinkRoute, which loads link [linkId], shares
 * it and cancels it); opened from the links list (a row) and after a new link is created.
 */
@Serializable
data class PaymentLinkRoute(val linkId: String)
