package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.Unit

/**
 * The app's screen frame, joined to androidx.compose.material3.Scaffold: the top bar, an optional bottom bar and
 * the screen's content in a Column inside the scaffold's padding. The content's receiver is a [ScopeAdapter], so the
 * first commit's content lambdas (which cast it to their scope names) accept it. Java calls it as
 * [ScreenScaffold.Screen].
 */
@Composable
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    Scaffold(modifier = modifier, topBar = topBar, bottomBar = bottomBar) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            (ScopeAdapter.of(this) as ColumnScope).content()
        }
    }
}
