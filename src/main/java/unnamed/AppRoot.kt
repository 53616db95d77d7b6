package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.testTag
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import kotlin.Unit

/**
 * The app's root composable (MainActivity sets it): the app's theme and the navigation host. Its graph starts at
 * StartupRoute, which shows progress while the session is being restored (UpdateClient's AuthSessionClient state). The
 * first commit lost the graph builder; the destination content lambdas that survive (SwitchedComposable,
 * ConditionalActionLambda) are added here as they compile, each handed NavEntryScope.of(entry).
 */
@Composable
fun AppRoot(container: UpdateClient) {
    AppTheme {
        Surface(androidx.compose.ui.Modifier.fillMaxSize()) {
            val navController = rememberNavController()
            NavHost(navController = navController, startDestination = StartupRoute.INSTANCE) {
                composable<StartupRoute> {
                    Box(androidx.compose.ui.Modifier.fillMaxSize().testTag("startup")) {
                        LoadingSpinner(androidx.compose.ui.Modifier)
                    }
                }
            }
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
