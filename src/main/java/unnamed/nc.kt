package unnamed

import kotlin.Unit

/** R8's LaunchedEffect block class nc. Kind 8 (sign-in e-mail step): once the code was asked for, onCodeSent(e-mail). Kind 10 (order detail): open the pending payment page. */
class nc(private val state: Any?, private val model: Any?, private val callback: Any?, private val completion: Any?, private val kind: Byte) : pe1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        when (kind.toInt()) {
            8 -> {
                val value = (state as androidx.compose.runtime.State<Any?>).value as EmailInputState
                if (value.result != null) {
                    (model as EmailInputViewModel).codeSentHandled()
                    (fn<(Any?) -> Any?>((callback as androidx.compose.runtime.State<Any?>).value)).invoke(value.email.trim())
                }
            }
            10 -> {
                // The order detail's effect keyed on pendingUrl: open the bank's payment page in the browser and tell
                // the view model whether that worked (it then polls the order, or shows that no browser is there).
                val url = ((state as androidx.compose.runtime.State<Any?>).value as OrderDetailState).pendingUrl
                if (url != null) {
                    (model as OrderDetailViewModel).paymentPageOpened(BrowserLauncher.openUrl(callback as android.content.Context, url))
                }
            }
            else -> throw IllegalStateException("nc kind $kind")
        }
        return Unit
    }
}
