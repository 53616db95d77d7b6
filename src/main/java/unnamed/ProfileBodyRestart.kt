/*
 * Re-runs ProfileFormBody with the arguments it captured when Compose restarts the group. invoke
 * casts each stored value back to its type, wraps the raw composer, sets bit 0 of the changed
 * flags and returns Unit.
 */
package unnamed

import kotlin.collections.List
import kotlin.Unit

/**
 * R8's restart lambda of UiHelpersKt.ProfileFormBody: on recomposition it calls the composable again with the same
 * arguments and the changed flags with the force bit.
 */
class ProfileBodyRestart(
    private val profile: Any?,
    private val state: Any?,
    private val onFirstNameChange: Any?,
    private val onLastNameChange: Any?,
    private val onPhoneChange: Any?,
    private val onSubmit: Any?,
    private val modifier: Any?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // profile and state are cast to non-null types, so a null in either throws here. modifier
        // is the only cast that accepts null.
        @Suppress("UNCHECKED_CAST") val profile = this.profile as String
        @Suppress("UNCHECKED_CAST") val state = this.state as ProfileState
        @Suppress("UNCHECKED_CAST") val onFirstNameChange = fn<(String) -> Unit>(this.onFirstNameChange)
        @Suppress("UNCHECKED_CAST") val onLastNameChange = fn<(String) -> Unit>(this.onLastNameChange)
        @Suppress("UNCHECKED_CAST") val onPhoneChange = fn<(String) -> Unit>(this.onPhoneChange)
        @Suppress("UNCHECKED_CAST") val onSubmit = fn<() -> Unit>(this.onSubmit)
        @Suppress("UNCHECKED_CAST") val modifier = this.modifier as UiModifier?
        val c: ComposeContext = UiComposer.of(composer)
        // Bit 0 is the force flag, so a stored changed of 6 is passed as 7 and the body recomposes
        // instead of being skipped.
        val f = changed or 1
        ProfileFormBody(profile, state, onFirstNameChange, onLastNameChange, onPhoneChange, onSubmit, modifier, c, f)
        return Unit
    }
}
