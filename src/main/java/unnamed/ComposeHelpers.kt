package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

/** PaymentUiKt's helpers: the invoice PDF controller of a screen and a payment link's status badge. */
object ComposeHelpers {
    /**
     * The screen's [InvoicePdfController]: its state lives in the composition, its downloads run in the composition's
     * coroutine scope and go through the container's invoice facade (UpdateClient.events). A new controller is
     * returned whenever the state changes.
     */
    @JvmStatic
    @Composable
    fun rememberInvoicePdfController(container: AppContainer): InvoicePdfController {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val holder = remember { mutableStateOf(InvoicePdfState(null, null)) }
        val api: ey = container.services().events
        val current = holder.value
        return remember(current, scope, context, api) { InvoicePdfController(current, holder, scope, context, api) }
    }

    /** The payment link status's label (the list's labels, [PurchaseScreens.statusLabel]). */
    @JvmStatic
    fun statusLabel(status: PaymentLinkStatus): String = PurchaseScreens.statusLabel(status)

    /** The badge tone of a payment link status: pending warns, paid succeeds, cancelled fails, expired is muted. */
    @JvmStatic
    fun statusTone(status: PaymentLinkStatus): Tone = when (status) {
        PaymentLinkStatus.PENDING -> Tone.WARNING
        PaymentLinkStatus.PAID -> Tone.SUCCESS
        PaymentLinkStatus.CANCELLED -> Tone.DANGER
        PaymentLinkStatus.EXPIRED -> Tone.MUTED
    }
}
