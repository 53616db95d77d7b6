package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import kotlinx.coroutines.flow.StateFlow

/**
 * Leads the app on by the session's state (AuthSessionClient.state, JOBS J1): signed in -> the role home (HomeRoute),
 * signed out -> the sign-in e-mail step (ResetAction), or, when the server ended the session, the session-ended notice
 * (TextRoute with the reason, SwitchedComposable case 6); each replaces the whole back stack. While the state is Empty or
 * Authenticating the start destination (StartupRoute) keeps showing progress. A connection failure before any sign-in
 * (ConnectionError) leads to the offline notice (OfflineRoute, SwitchedComposable case 2), whose "Reintentar" goes back
 * to the start destination and restores the session again. AppRoot calls it right after its NavHost (which sets the graph).
 */
@Composable
fun FollowSession(container: UpdateClient, navigator: AppNavigator) {
    @Suppress("UNCHECKED_CAST")
    val session by (container.authSession.state as StateFlow<Any?>).collectAsState()
    LaunchedEffect(session) {
        when (session) {
            is SignedIn -> navigator.replaceAll(HomeRoute.INSTANCE)
            is SignedOut -> navigator.replaceAll((session as SignedOut).reason.let { if (it is ServerSignOut) TextRoute(it.reason) else ResetAction.INSTANCE })
            is ConnectionError -> navigator.replaceAll(OfflineRoute.INSTANCE)
        }
    }
}
