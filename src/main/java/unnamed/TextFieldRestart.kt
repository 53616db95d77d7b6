/*
 * Holds the arguments of one ProfileSection call and replays them when invoked with a composer,
 * with the second argument ignored. invoke casts each stored argument back to its expected type,
 * wraps the composer with UiComposer.of and calls ProfileSection with the stored default mask.
 */
package unnamed

import kotlin.collections.List
import kotlin.Unit

/**
 * R8's restart lambda of UiHelpersKt.ProfileSection: on recomposition it calls the composable again with the same
 * arguments and the changed flags with the force bit.
 */
class TextFieldRestart(
    private val label: Any?,
    private val onValueChange: Any?,
    private val modifier: Any?,
    private val dispatchAction: Any?,
    private val showCancel: Any?,
    private val onAction: Any?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // label and the two flags are cast without null checks, so a null stored in them throws
        // here.
        @Suppress("UNCHECKED_CAST") val label = this.label as String
        @Suppress("UNCHECKED_CAST") val onValueChange = fn<(String) -> Unit>(this.onValueChange)
        @Suppress("UNCHECKED_CAST") val modifier = this.modifier as UiModifier?
        @Suppress("UNCHECKED_CAST") val dispatchAction = this.dispatchAction as Boolean
        @Suppress("UNCHECKED_CAST") val showCancel = this.showCancel as Boolean
        @Suppress("UNCHECKED_CAST") val onAction = fn<(() -> Unit)?>(this.onAction)
        val c: ComposeContext = UiComposer.of(composer)
        // Bit 0 of changed is always set so ProfileSection does not skip; for example, a stored 6
        // is passed as 7.
        val f = changed or 1
        ProfileSection(label, onValueChange, modifier, dispatchAction, showCancel, onAction, c, f, defaults)
        return Unit
    }
}
