package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.testTag
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.flow.StateFlow
import kotlin.Unit

/**
 * The app's root composable (MainActivity sets it): the app's theme and the navigation host. Its graph starts at
 * StartupRoute, which shows progress while the session is being restored (UpdateClient's AuthSessionClient state);
 * FollowSession then leads on by the session's state. Signed in, HomeRoute shows the role's home
 * (AppScreensKt2.HomeScaffold) over the signed-in principal, the container and the home's navigation. The first commit
 * lost the graph builder; the destination content lambdas that survive are registered by [appDestinations].
 */
@Composable
fun AppRoot(container: UpdateClient) {
    AppTheme {
        Surface(androidx.compose.ui.Modifier.fillMaxSize()) {
            val navController = rememberNavController()
            val navigator = remember(navController) { AppNavigator(navController) }
            NavHost(navController = navController, startDestination = StartupRoute.INSTANCE) {
                composable<StartupRoute> {
                    Box(androidx.compose.ui.Modifier.fillMaxSize().testTag("startup")) {
                        LoadingSpinner(androidx.compose.ui.Modifier)
                    }
                }
                composable<HomeRoute> { HomeDestination(container, navigator) }
                appDestinations(container, navigator)
            }
            FollowSession(container, navigator)
            InvitationLinks.Follow(container, navigator)
        }
    }
}

/**
 * The app's theme: material3's, with the theme locals the first commit reads without a default (SpacingLocal: the
 * corner shapes set; ShapeLocal: material3's shapes under the app's names).
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme {
        @Suppress("UNCHECKED_CAST")
        CompositionLocalProvider(
            ey0.real(SpacingLocal.local) as androidx.compose.runtime.ProvidableCompositionLocal<Any?> provides SpacingValues(10.toByte()),
            ey0.real(ShapeLocal.current) as androidx.compose.runtime.ProvidableCompositionLocal<Any?> provides AppShapes(MaterialTheme.shapes),
            content = content,
        )
    }
}

/**
 * HomeRoute's content: the signed-in principal's role home, below the update's offer when there is one; nothing while
 * the session is not (or no longer) signed in.
 */
@Composable
private fun HomeDestination(container: UpdateClient, navigator: AppNavigator) {
    @Suppress("UNCHECKED_CAST")
    val session by (container.authSession.state as StateFlow<Any?>).collectAsState()
    val principal = (session as? SignedIn)?.user as? de2 ?: return
    val services = remember(container) { vi.of(container) }
    val navigation = remember(navigator) { homeNavigation(navigator) }
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxSize()) {
        UpdateBanner(container.downloads)
        Box(androidx.compose.ui.Modifier.weight(1f)) {
            AppScreensKt2.HomeScaffold(principal, services, navigation, null, UiComposer.of(currentComposer), 0)
        }
    }
}
