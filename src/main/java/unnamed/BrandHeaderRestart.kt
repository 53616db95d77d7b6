package unnamed

import kotlin.collections.List
import kotlin.Unit

/**
 * R8's restart lambda of UiHelpersKt.BrandHeader: on recomposition it calls the composable again with the same
 * arguments and the changed flags with the force bit.
 */
class BrandHeaderRestart(
    private val icon: Any?,
    private val title: Any?,
    private val tagline: Any?,
    private val modifier: Any?,
    private val severity: Any?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        @Suppress("UNCHECKED_CAST") val icon = this.icon as VectorIcon
        @Suppress("UNCHECKED_CAST") val title = this.title as String
        @Suppress("UNCHECKED_CAST") val tagline = this.tagline as String
        @Suppress("UNCHECKED_CAST") val modifier = this.modifier as UiModifier?
        @Suppress("UNCHECKED_CAST") val severity = this.severity as Severity?
        val c: ComposeContext = UiComposer.of(composer)
        val f = changed or 1
        BrandHeader(icon, title, tagline, modifier, severity, c, f, defaults)
        return Unit
    }
}
