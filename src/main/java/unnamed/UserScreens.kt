package unnamed

import androidx.compose.ui.Modifier
import kotlin.Unit

/**
 * R8 holder of the account e-mail screen the NavHost graph (SwitchedComposable case 15) shows: userSessionsScreen is
 * AppUiHelpers.kt's EmailChangeScreen (the signed-in user's name, the account service, onVerified, onBack).
 */
object UserScreens {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun userSessionsScreen(
        name: String,
        session: ShopApi,
        onVerified: ClickAction,
        onBack: ClickAction,
        modifier: Modifier?,
        viewModel: EmailChangeViewModel?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) = runComposable(composer) {
        val verified = fn<() -> Unit>(onVerified)
        val back = fn<() -> Unit>(onBack)
        if (viewModel == null) {
            EmailChangeScreen(name, session, verified, back, modifier ?: Modifier)
        } else {
            EmailChangeScreen(name, session, verified, back, modifier ?: Modifier, viewModel)
        }
    }
}
