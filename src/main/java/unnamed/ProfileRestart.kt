package unnamed

import kotlin.collections.List
import kotlin.Unit

/**
 * R8's restart lambda of UiHelpersKt.ProfileFormScreen: on recomposition it calls the composable again with the same
 * arguments and the changed flags with the force bit. (Its R8 kind byte picks the same call.)
 */
class ProfileRestart(
    private val actor: Any?,
    private val state: Any?,
    private val profile: Any?,
    private val repository: Any?,
    private val store: Any?,
    private val onNavigateCompany: Any?,
    private val onNavigateTeam: Any?,
    private val modifier: Any?,
    private val viewModel: Any?,
    private val changed: Int,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        @Suppress("UNCHECKED_CAST") val actor = this.actor as String
        @Suppress("UNCHECKED_CAST") val state = this.state as String
        @Suppress("UNCHECKED_CAST") val profile = this.profile as String
        @Suppress("UNCHECKED_CAST") val repository = this.repository as AuthRepository?
        @Suppress("UNCHECKED_CAST") val store = this.store as SessionStore?
        @Suppress("UNCHECKED_CAST") val onNavigateCompany = fn<() -> Unit>(this.onNavigateCompany)
        @Suppress("UNCHECKED_CAST") val onNavigateTeam = fn<() -> Unit>(this.onNavigateTeam)
        @Suppress("UNCHECKED_CAST") val modifier = this.modifier as UiModifier?
        @Suppress("UNCHECKED_CAST") val viewModel = this.viewModel as ProfileViewModel?
        val c: ComposeContext = UiComposer.of(composer)
        val f = changed or 1
        ProfileFormScreen(actor, state, profile, repository, store, onNavigateCompany, onNavigateTeam, modifier, viewModel, c, f)
        return Unit
    }
}
