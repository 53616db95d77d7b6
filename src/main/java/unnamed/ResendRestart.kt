package unnamed

import kotlin.collections.List
import kotlin.Unit

/**
 * R8's restart lambda of UiHelpersKt.ResendCodeButton: on recomposition it calls the composable again with the same
 * arguments and the changed flags with the force bit. (Its R8 kind byte picks the same call.)
 */
class ResendRestart(
    private val state: Any?,
    private val onResend: Any?,
    private val modifier: Any?,
    private val changed: Int,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        @Suppress("UNCHECKED_CAST") val state = this.state as EmailState
        @Suppress("UNCHECKED_CAST") val onResend = fn<() -> Unit>(this.onResend)
        @Suppress("UNCHECKED_CAST") val modifier = this.modifier as UiModifier?
        val c: ComposeContext = UiComposer.of(composer)
        val f = changed or 1
        ResendCodeButton(state, onResend, modifier, c, f)
        return Unit
    }
}
