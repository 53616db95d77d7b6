/*
 * Holds the arguments of one VerifyEmailScreen call and, when invoked with a composer, calls
 * VerifyEmailScreen again with those same arguments. Every field is stored untyped and cast back
 * in invoke, so a value of the wrong type fails there with a ClassCastException. The second
 * argument of invoke is never read.
 */
package unnamed

import kotlin.collections.List
import kotlin.Unit

/**
 * R8's restart lambda of UiHelpersKt.VerifyEmailScreen: on recomposition it calls the composable again with the same
 * arguments and the changed flags with the force bit.
 */
class VerifyEmailRestart(
    private val email: Any?,
    private val state: Any?,
    private val repository: Any?,
    private val store: Any?,
    private val onVerified: Any?,
    private val onBack: Any?,
    private val modifier: Any?,
    private val viewModel: Any?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // email is cast to a non-null String, so a null stored here throws; all the other casts
        // accept null.
        @Suppress("UNCHECKED_CAST") val email = this.email as String
        @Suppress("UNCHECKED_CAST") val state = this.state as VerifyEmailState?
        @Suppress("UNCHECKED_CAST") val repository = this.repository as AuthRepository?
        @Suppress("UNCHECKED_CAST") val store = this.store as SessionStore?
        @Suppress("UNCHECKED_CAST") val onVerified = fn<(Any?) -> Unit>(this.onVerified)
        @Suppress("UNCHECKED_CAST") val onBack = fn<() -> Unit>(this.onBack)
        @Suppress("UNCHECKED_CAST") val modifier = this.modifier as UiModifier?
        @Suppress("UNCHECKED_CAST") val viewModel = this.viewModel as EmailViewModel?
        val c: ComposeContext = UiComposer.of(composer)
        // For example, changed 6 becomes 7: bit 0 is set and the other bits are kept as they were.
        val f = changed or 1
        VerifyEmailScreen(email, state, repository, store, onVerified, onBack, modifier, viewModel, c, f)
        return Unit
    }
}
