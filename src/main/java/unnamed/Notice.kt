/*
 * Turns one JSON item of the inbox response into a Notice. The kind is matched by name, the
 * default title and body are Spanish texts built from the kind and the order number, and any title
 * or body the server sends replaces them. An item with an unknown kind or no id gives null.
 */
package unnamed

import kotlin.Pair
import kotlinx.serialization.json.JsonObject

/**
 * One inbox notification (GET v1/me/inbox item: id, kind, orderId, orderNumber, status, createdAt, read). [title]
 * and [body] are the server's when it sends them, else made from the kind and the order number.
 */
data class Notice(
    @JvmField val id: String,
    @JvmField val kind: InboxNotificationKind,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val createdAt: String,
    @JvmField val read: Boolean,
    @JvmField val orderId: String?,
) {
    companion object {
        /** The notice of one inbox item; null for a kind this app does not know. */
        @JvmStatic
        fun fromJson(item: JsonObject): Notice? {
            // The match ignores case, so "order_paid" selects ORDER_PAID. A kind string that
            // matches no constant returns null before any other field is read.
            val kind = InboxNotificationKind.values().firstOrNull { it.name.equals(item.str("kind"), ignoreCase = true) } ?: return null
            // Without an order number, the default body has nothing where the number goes.
            val number = item.str("orderNumber") ?: ""
            // The default texts are always built, even when the server's title and body replace
            // both of them.
            val (title, body) = texts(kind, number)
            // A missing id makes the whole call return null. createdAt falls back to an empty
            // string, and orderId falls back to paymentLinkId, so payment-link notices still carry
            // an id.
            return Notice(
                item.str("id") ?: return null,
                kind,
                item.str("title") ?: title,
                item.str("body") ?: body,
                item.str("createdAt") ?: "",
                item.bool("read"),
                item.str("orderId") ?: item.str("paymentLinkId"),
            )
        }

        /**
         * The when is an expression, so it must cover every kind. The two payment-link kinds leave
         * out the number.
         */
        private fun texts(kind: InboxNotificationKind, number: String): Pair<String, String> = when (kind) {
            InboxNotificationKind.ORDER_APPROVAL_REQUESTED -> "Pedido por aprobar" to "El pedido $number espera tu aprobaci\u00f3n."
            InboxNotificationKind.ORDER_APPROVED -> "Pedido aprobado" to "El pedido $number est\u00e1 aprobado: ya se puede pagar."
            InboxNotificationKind.ORDER_REJECTED -> "Pedido rechazado" to "El pedido $number no se ha aprobado."
            InboxNotificationKind.ORDER_PAID -> "Pedido pagado" to "El pedido $number est\u00e1 pagado."
            InboxNotificationKind.ORDER_TO_PROCESS -> "Pedido por preparar" to "El pedido $number est\u00e1 listo para preparar."
            InboxNotificationKind.ORDER_CANCELLED -> "Pedido cancelado" to "El pedido $number se ha cancelado."
            InboxNotificationKind.ORDER_STATUS_CHANGED -> "Pedido actualizado" to "El pedido $number ha cambiado de estado."
            InboxNotificationKind.PAYMENT_NEEDS_REFUND -> "Pago por devolver" to "Hay que devolver el pago del pedido $number."
            InboxNotificationKind.ORDER_REFUNDED -> "Pedido reembolsado" to "Se ha devuelto el importe del pedido $number."
            InboxNotificationKind.PAYMENT_LINK_PAID -> "Enlace de pago cobrado" to "Se ha cobrado un enlace de pago."
            InboxNotificationKind.PAYMENT_LINK_NEEDS_REFUND -> "Cobro por devolver" to "Hay que devolver el cobro de un enlace de pago."
        }
    }
}
