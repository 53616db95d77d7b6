package unnamed

import kotlin.Unit

/**
 * R8's LaunchedEffect block with two captured states. Kind 2 (invitation e-mail check): a Verified event calls
 * onVerified(proof token), an Unavailable one onVerified(null). Kind 3 (profile form): once the form is completed,
 * onDone(). Nothing suspends, so it runs to the end at once.
 */
class EventEffectBlock(private val state: Any?, private val callback: Any?, private val completion: Any?, private val kind: Byte) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val value = (state as androidx.compose.runtime.State<Any?>).value
        val latest = (callback as androidx.compose.runtime.State<Any?>).value
        when (kind.toInt()) {
            2 -> when (value) {
                is VerifyEvent.Verified -> (fn<(Any?) -> Unit>(latest)).invoke(value.proof)
                VerifyEvent.Unavailable -> (fn<(Any?) -> Unit>(latest)).invoke(null)
                else -> Unit
            }
            3 -> if ((value as ProfileState).completed) (fn<() -> Unit>(latest)).invoke()
            else -> throw IllegalStateException("EventEffectBlock kind $kind")
        }
        return Unit
    }
}
