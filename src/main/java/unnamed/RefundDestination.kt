package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The partial refund of an app order ([RefundRoute]): ComposeUtilities.RefundScreen over the orders API, for the
 * superadmin's order detail's "Devolver". Closing it ("Ver pedido" / "Volver al pedido" / the top bar's action) goes back
 * to the order.
 */
@Composable
fun RefundDestination(container: UpdateClient, navigator: AppNavigator, route: RefundRoute) {
    val target = remember(route) { RefundTarget(container.tokens.api, route.orderId, route.number) }
    val onClose = remember(navigator) { ClickAction { navigator.back(); Unit } }
    ComposeUtilities.RefundScreen(target, "refund-" + route.orderId, onClose, null, null, UiComposer.of(currentComposer), 0)
}
