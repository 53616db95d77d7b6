package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.compose.currentBackStackEntryAsState
import kotlinx.coroutines.flow.StateFlow

/**
 * Leads the app on by the session's state (AuthSessionClient.state): signed in -> the role home (HomeRoute), or
 * the welcome (WelcomeRoute) when the session comes from an invitation's profile form (EntryEditRoute),
 * signed out -> the sign-in e-mail step (ResetAction), or, when the server ended the session, the session-ended notice
 * (TextRoute with the reason, SwitchedComposable case 6); each replaces the whole back stack. While the state is Empty or
 * Authenticating the start destination (StartupRoute) keeps showing progress. A connection failure before any sign-in
 * (ConnectionError) leads to the offline notice (OfflineRoute, SwitchedComposable case 2), whose "Reintentar" goes back
 * to the start destination and restores the session again: arriving there leads on by the state as it stands, since a
 * retry that fails again leaves the state as it was (ConnectionError) and no change would lead on. AppRoot calls it
 * right after its NavHost (which sets the graph).
 */
@Composable
fun FollowSession(container: UpdateClient, navigator: AppNavigator) {
    @Suppress("UNCHECKED_CAST")
    val session by (container.authSession.state as StateFlow<Any?>).collectAsState()
    val entry by navigator.controller.currentBackStackEntryAsState()
    val atStart = entry?.destination?.hasRoute(StartupRoute::class) == true
    val led = remember { arrayOfNulls<Any>(1) }
    LaunchedEffect(session, atStart) {
        if (session == led[0] && !atStart) return@LaunchedEffect
        led[0] = session
        when (session) {
            is SignedIn -> navigator.replaceAll(
                if (entry?.destination?.hasRoute(EntryEditRoute::class) == true) welcomeOf(session as SignedIn) else HomeRoute.INSTANCE,
            )
            is SignedOut -> navigator.replaceAll((session as SignedOut).reason.let { if (it is ServerSignOut) TextRoute(it.reason) else ResetAction.INSTANCE })
            is ConnectionError -> navigator.replaceAll(OfflineRoute.INSTANCE)
        }
    }
}

/** The welcome of a new account: the kind of its role (WelcomeKind names the invitation kinds) and its company. */
private fun welcomeOf(session: SignedIn): WelcomeRoute {
    val principal = session.user as de2
    val kind = when (principal.c) {
        fe2.SUPERADMIN -> WelcomeKind.SUPERADMIN
        fe2.COMPANY -> WelcomeKind.COMPANY_ACCOUNT
        fe2.TECHNICIAN -> WelcomeKind.TECHNICIAN
    }
    return WelcomeRoute(kind.name, principal.e?.b)
}
