package unnamed

import kotlin.Unit

/**
 * R8's LaunchedEffect block with two captured states (runs at once, nothing suspends). Kind 4 (sign-in code step):
 * a Verified event calls onVerified(token). Kind 7 (new payment link): once the link is created, onCreated(link id).
 * Kind 13 (the withdrawal form): once the withdrawal is registered (DetailState.submitted), onDone().
 */
class f01(private val state: Any?, private val callback: Any?, private val completion: Any?, private val kind: Byte) : pe1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val value = (state as androidx.compose.runtime.State<Any?>).value
        if (kind.toInt() == 13) {
            if ((value as DetailState).submitted) fn<() -> Any?>((callback as androidx.compose.runtime.State<Any?>).value)()
            return Unit
        }
        val onEvent = fn<(Any?) -> Any?>((callback as androidx.compose.runtime.State<Any?>).value)
        when (kind.toInt()) {
            4 -> if (value is VerifyEvent.Verified) onEvent(value.proof)
            7 -> (value as? PaymentLinkFormState)?.f?.let { onEvent(it) }
            else -> throw IllegalStateException("f01 kind $kind")
        }
        return Unit
    }
}
