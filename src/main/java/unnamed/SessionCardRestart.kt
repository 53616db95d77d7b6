package unnamed

import kotlin.collections.List
import kotlin.Unit

/**
 * R8's restart lambda of UiHelpersKt.SessionCard: on recomposition it calls the composable again with the same
 * arguments and the changed flags with the force bit.
 */
class SessionCardRestart(
    private val text: Any?,
    private val modifier: Any?,
    private val accent: Any?,
    private val severity: Any?,
    private val icon: Any?,
    private val content: Any?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        @Suppress("UNCHECKED_CAST") val text = this.text as String
        @Suppress("UNCHECKED_CAST") val modifier = this.modifier as UiModifier?
        @Suppress("UNCHECKED_CAST") val accent = this.accent as String?
        @Suppress("UNCHECKED_CAST") val severity = this.severity as Severity?
        @Suppress("UNCHECKED_CAST") val icon = this.icon as VectorIcon?
        @Suppress("UNCHECKED_CAST") val content = fn<((ComposeContext, Int) -> Unit)?>(this.content)
        val c: ComposeContext = UiComposer.of(composer)
        val f = changed or 1
        SessionCard(text, modifier, accent, severity, icon, content, c, f, defaults)
        return Unit
    }
}
