/*
 * Runs a launched-effect body chosen by kind; kind 8 reads the e-mail input state and, once a
 * result is present, calls codeSentHandled and passes the trimmed e-mail to the callback.
 */
package unnamed

import kotlin.Unit

/** R8's LaunchedEffect block class nc. Kind 8 (sign-in e-mail step): once the code was asked for, onCodeSent(e-mail). */
class nc(private val state: Any?, private val model: Any?, private val callback: Any?, private val completion: Any?, private val kind: Byte) : pe1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        when (kind.toInt()) {
            8 -> {
                // state and callback are Compose State holders read when the block runs, so their
                // current values are used.
                val value = (state as androidx.compose.runtime.State<Any?>).value as EmailInputState
                // A null result does nothing; codeSentHandled runs before the callback, which gets
                // " x " as "x".
                if (value.result != null) {
                    (model as EmailInputViewModel).codeSentHandled()
                    (fn<(Any?) -> Any?>((callback as androidx.compose.runtime.State<Any?>).value)).invoke(value.email.trim())
                }
            }
            else -> throw IllegalStateException("nc kind $kind")
        }
        return Unit
    }
}
