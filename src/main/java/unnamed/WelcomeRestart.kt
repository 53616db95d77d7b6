/*
 * Calls WelcomeScreen again with the welcome kind, company name, continue callback and modifier
 * captured at construction, using the composer passed in.
 */
package unnamed

import kotlin.Unit

/** R8's restart lambda kind 13 of UiHelpersKt.WelcomeScreen(kind, companyName, onContinue, modifier). */
class WelcomeRestart(
    private val kind: Byte,
    private val changed: Int,
    private val welcome: WelcomeKind,
    private val companyName: String?,
    private val onContinue: Any?,
    private val modifier: UiModifier?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The lowest bit of the change flags is always set here, whatever the captured value
        // holds.
        WelcomeScreen(welcome, companyName, fn<() -> Unit>(onContinue), modifier, UiComposer.of(composer), changed or 1)
        return Unit
    }
}
