package unnamed

import kotlin.collections.List
import kotlin.Unit

/**
 * R8's restart lambda of UiHelpersKt.NewEmailVerifiedScreen: on recomposition it calls the composable again with the same
 * arguments and the changed flags with the force bit. (Its R8 kind byte picks the same call.)
 */
class VerifiedRestart(
    private val email: Any?,
    private val onContinue: Any?,
    private val modifier: Any?,
    private val changed: Int,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        @Suppress("UNCHECKED_CAST") val email = this.email as String?
        @Suppress("UNCHECKED_CAST") val onContinue = fn<() -> Unit>(this.onContinue)
        @Suppress("UNCHECKED_CAST") val modifier = this.modifier as UiModifier?
        val c: ComposeContext = UiComposer.of(composer)
        val f = changed or 1
        NewEmailVerifiedScreen(email, onContinue, modifier, c, f)
        return Unit
    }
}
