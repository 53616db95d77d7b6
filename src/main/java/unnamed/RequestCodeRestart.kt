package unnamed

import kotlin.collections.List
import kotlin.Unit

/**
 * R8's restart lambda of UiHelpersKt.RequestCodeScreen: on recomposition it calls the composable again with the same
 * arguments and the changed flags with the force bit. (Its R8 kind byte picks the same call.)
 */
class RequestCodeRestart(
    private val code: Any?,
    private val repository: Any?,
    private val onAccepted: Any?,
    private val session: Any?,
    private val modifier: Any?,
    private val viewModel: Any?,
    private val changed: Int,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        @Suppress("UNCHECKED_CAST") val code = this.code as String
        @Suppress("UNCHECKED_CAST") val repository = this.repository as AuthRepository?
        @Suppress("UNCHECKED_CAST") val onAccepted = fn<(Any?) -> Unit>(this.onAccepted)
        @Suppress("UNCHECKED_CAST") val session = this.session as CodeViewModel?
        @Suppress("UNCHECKED_CAST") val modifier = this.modifier as UiModifier?
        @Suppress("UNCHECKED_CAST") val viewModel = this.viewModel as CodeViewModel?
        val c: ComposeContext = UiComposer.of(composer)
        val f = changed or 1
        RequestCodeScreen(code, repository, onAccepted, session, modifier, viewModel, c, f)
        return Unit
    }
}
