/*
 * Replays a CodeEntryScreen call: the nine constructor values are the captured arguments and
 * changed flags, and invoke casts each back to its parameter type and calls CodeEntryScreen with
 * them.
 */
package unnamed

import kotlin.collections.List
import kotlin.Unit

/**
 * R8's restart lambda of UiHelpersKt.CodeEntryScreen: on recomposition it calls the composable again with the same
 * arguments and the changed flags with the force bit.
 */
class CodeEntryRestart(
    private val title: Any?,
    private val email: Any?,
    private val state: Any?,
    private val onCodeChange: Any?,
    private val onVerify: Any?,
    private val onResend: Any?,
    private val onBack: Any?,
    private val modifier: Any?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        @Suppress("UNCHECKED_CAST") val title = this.title as String?
        @Suppress("UNCHECKED_CAST") val email = this.email as String
        @Suppress("UNCHECKED_CAST") val state = this.state as EmailState
        @Suppress("UNCHECKED_CAST") val onCodeChange = fn<(String) -> Unit>(this.onCodeChange)
        @Suppress("UNCHECKED_CAST") val onVerify = fn<() -> Unit>(this.onVerify)
        @Suppress("UNCHECKED_CAST") val onResend = fn<() -> Unit>(this.onResend)
        @Suppress("UNCHECKED_CAST") val onBack = fn<() -> Unit>(this.onBack)
        @Suppress("UNCHECKED_CAST") val modifier = this.modifier as UiModifier?
        val c: ComposeContext = UiComposer.of(composer)
        // Setting bit 0 leaves the other flags as captured: e.g. changed 6 becomes 7, and 7 stays
        // 7.
        val f = changed or 1
        CodeEntryScreen(title, email, state, onCodeChange, onVerify, onResend, onBack, modifier, c, f)
        return Unit
    }
}
