package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow
import kotlin.Unit

/*
 * The orders area's destinations as AppGraph registers them (their content was lost with the graph builder): the order
 * detail (OrderRoute), the inbox (InboxRoute) and the cart (CartRoute); the repeat of an order
 * (RepeatRoute) is in RepeatDestination.kt (it needs UiParcelHelpers).
 */

/**
 * OrderRoute's content: ExceptionUtils.OrderDetailScreen for order [orderId], with what the screen and its view model
 * need: the orders API (its view model loads the order and posts the decisions and the payment), back, the refund and
 * repeat buttons, the order's invoices (a tap opens the invoice) and the WhatsApp help card (the support phone of
 * GET v1/support, with the order's number as the message). The superadmin sees the staff view.
 */
@Composable
fun OrderDetailDestination(container: UpdateClient, navigator: AppNavigator, orderId: String) {
    @Suppress("UNCHECKED_CAST")
    val session by (container.authSession.state as StateFlow<Any?>).collectAsState()
    val staffView = ((session as? SignedIn)?.user as? de2)?.c == fe2.SUPERADMIN
    val context = LocalContext.current
    val supportPhone by produceState<String?>(null, container) { value = supportWhatsApp(container) }
    val callbacks = remember(container, navigator) {
        OrderCallbacks(
            container.tokens,
            le1 { newOrderId -> navigator.navigate(OrderRoute(newOrderId as String)); Unit },
            ae1 { navigator.back(); Unit },
        )
    }
    val refundState = remember(navigator) {
        OrderRefundState(
            // The superadmin's "Devolver": the partial refund of this order.
            le1 { order -> (order as OrderDetailTab).let { navigator.navigate(RefundRoute(it.id, it.number)) }; Unit },
            // "Repetir pedido": the repeat screen for this order.
            le1 { order -> (order as OrderDetailTab).let { navigator.navigate(RepeatRoute(it.id, it.number)) }; Unit },
        )
    }
    val extras = remember(navigator, supportPhone, context) {
        val phone = supportPhone
        OrderDetailExtras(
            OrderInvoicesSlot(ActionHandler { invoiceId -> openInvoice(navigator, invoiceId as String); Unit }),
            if (phone == null) null else ActionHandler { order -> contactAboutOrder(context, phone, order as OrderDetailTab); Unit },
        )
    }
    ExceptionUtils.OrderDetailScreen(callbacks, orderId, false, staffView, refundState, null, extras, null,
        UiComposer.of(currentComposer) as hf1, 0)
}

/** The order's invoices and credit notes under its payment: one row each (without the origin: it is this order). */
@Composable
fun OrderInvoices(invoices: List<*>, onOpenInvoice: ActionHandler) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in invoices) {
            val invoice = item as Invoice
            ExceptionUtils.InvoiceRow(invoice, ae1 { onOpenInvoice.invoke(invoice.invoiceId); Unit }, null, false,
                UiComposer.of(currentComposer) as hf1, 0, 4)
        }
    }
}

/**
 * InboxRoute's content: the notices (AppUiHelpers.NotificationsScreen over the container's notifications). A notice
 * about an order opens that order; one about a payment link (the superadmin's; Notice keeps the link's id in orderId)
 * or about nothing known opens the payment links list (PaymentLinksRoute, PaymentLinkDestinations.kt).
 */
@Composable
fun InboxDestination(container: UpdateClient, navigator: AppNavigator) {
    NotificationsScreen(
        container.notifier,
        { notice ->
            val orderId = notice.orderId
            if (orderId == null || notice.kind == InboxNotificationKind.PAYMENT_LINK_PAID ||
                notice.kind == InboxNotificationKind.PAYMENT_LINK_NEEDS_REFUND) {
                navigator.navigate(PaymentLinksRoute.INSTANCE)
            } else {
                navigator.navigate(OrderRoute(orderId))
            }
        },
        { navigator.navigate(PaymentLinksRoute.INSTANCE) },
        { navigator.back() },
    )
}

/** CartRoute's content: the cart (AppUiHelpers.CartScreen); its "continue" leads to the checkout (CheckoutRoute). */
@Composable
fun CartDestination(container: UpdateClient, navigator: AppNavigator) {
    CartScreen(container.versionCache, { navigator.navigate(CheckoutRouteSerializer.INSTANCE) }, { navigator.back() })
}

/** Opens invoice [invoiceId]: InvoiceRoute (the invoice detail, PaymentUiKt.InvoiceDetailRoute). */
private fun openInvoice(navigator: AppNavigator, invoiceId: String) {
    navigator.navigate(InvoiceRoute(invoiceId))
}

/** The support WhatsApp phone (GET v1/support); null when it can't be had. */
private suspend fun supportWhatsApp(container: UpdateClient): String? {
    val result = container.tokens.api.execute(RequestSpec(HttpMethod.GET, "v1/support", emptyMap()), SupportInfo.serializer())
    return ((result as? ApiResult.Success<*>)?.data as? SupportInfo)?.details
}

/** The order's WhatsApp help: a chat with the support phone, the order's number written in. */
private fun contactAboutOrder(context: Context, phone: String, order: OrderDetailTab) {
    if (!AppScreensKt.openWhatsApp(context, phone, "Pedido " + order.number)) {
        Toast.makeText(context, "No hay ninguna app para abrir WhatsApp en este m\u00f3vil.", Toast.LENGTH_LONG).show()
    }
}
