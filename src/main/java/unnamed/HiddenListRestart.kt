package unnamed

import kotlin.collections.List
import kotlin.Unit

/**
 * R8's restart lambda of UiHelpersKt.HiddenProductsList: on recomposition it calls the composable again with the same
 * arguments and the changed flags with the force bit. (Its R8 kind byte picks the same call.)
 */
class HiddenListRestart(
    private val products: Any?,
    private val onUnhide: Any?,
    private val modifier: Any?,
    private val changed: Int,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        @Suppress("UNCHECKED_CAST") val products = this.products as List<*>
        @Suppress("UNCHECKED_CAST") val onUnhide = fn<(HiddenProduct) -> Unit>(this.onUnhide)
        @Suppress("UNCHECKED_CAST") val modifier = this.modifier as UiModifier?
        val c: ComposeContext = UiComposer.of(composer)
        val f = changed or 1
        HiddenProductsList(products, onUnhide, modifier, c, f)
        return Unit
    }
}
