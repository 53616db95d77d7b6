package unnamed

import kotlin.collections.List
import kotlin.Unit

/**
 * R8's restart lambda of UiHelpersKt.HiddenProductsScreen: on recomposition it calls the composable again with the same
 * arguments and the changed flags with the force bit. (Its R8 kind byte picks the same call.)
 */
class HiddenProductsRestart(
    private val service: Any?,
    private val onUnhide: Any?,
    private val navigation: Any?,
    private val modifier: Any?,
    private val viewModel: Any?,
    private val changed: Int,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        @Suppress("UNCHECKED_CAST") val service = this.service as InstallerService?
        @Suppress("UNCHECKED_CAST") val onUnhide = fn<(HiddenProduct) -> Unit>(this.onUnhide)
        @Suppress("UNCHECKED_CAST") val navigation = this.navigation as NavigationActions?
        @Suppress("UNCHECKED_CAST") val modifier = this.modifier as UiModifier?
        @Suppress("UNCHECKED_CAST") val viewModel = this.viewModel as HiddenProductsViewModel?
        val c: ComposeContext = UiComposer.of(composer)
        val f = changed or 1
        HiddenProductsScreen(service, onUnhide, navigation, modifier, viewModel, c, f)
        return Unit
    }
}
