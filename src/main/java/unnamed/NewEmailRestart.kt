package unnamed

import kotlin.collections.List
import kotlin.Unit

/**
 * R8's restart lambda of UiHelpersKt.NewEmailCodeScreen: on recomposition it calls the composable again with the same
 * arguments and the changed flags with the force bit. (Its R8 kind byte picks the same call.)
 */
class NewEmailRestart(
    private val actor: Any?,
    private val email: Any?,
    private val target: Any?,
    private val onDone: Any?,
    private val onBack: Any?,
    private val modifier: Any?,
    private val viewModel: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        @Suppress("UNCHECKED_CAST") val actor = this.actor as ProfileActor?
        @Suppress("UNCHECKED_CAST") val email = this.email as String
        @Suppress("UNCHECKED_CAST") val target = this.target as NewEmailTarget?
        @Suppress("UNCHECKED_CAST") val onDone = fn<() -> Unit>(this.onDone)
        @Suppress("UNCHECKED_CAST") val onBack = fn<() -> Unit>(this.onBack)
        @Suppress("UNCHECKED_CAST") val modifier = this.modifier as UiModifier?
        @Suppress("UNCHECKED_CAST") val viewModel = this.viewModel as NewEmailViewModel?
        val c: ComposeContext = UiComposer.of(composer)
        val f = changed or 1
        NewEmailCodeScreen(actor, email, target, onDone, onBack, modifier, viewModel, c, f, defaults)
        return Unit
    }
}
