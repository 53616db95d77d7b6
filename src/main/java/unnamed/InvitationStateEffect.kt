package unnamed

import kotlin.Unit

/**
 * R8's LaunchedEffect block kind 4 of the invitation screen: once the code was sent, onAccepted gets the e-mail
 * check's start (VerifyEmailState) and the view model stops reporting it.
 */
class InvitationStateEffect(
    private val model: CodeViewModel,
    private val state: Any?,
    private val callback: Any?,
    private val completion: Any?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val current = (state as androidx.compose.runtime.State<Any?>).value
        if (current is InvitationReady && current.codeSent != null) {
            val start = model.verifyEmailState(current)
            model.codeSentHandled()
            (fn<(Any?) -> Unit>((callback as androidx.compose.runtime.State<Any?>).value)).invoke(start)
        }
        return Unit
    }
}
