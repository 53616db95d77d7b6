package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.Unit

/**
 * The app's screen frame, joined to androidx.compose.material3.Scaffold: the top bar, an optional bottom bar (the
 * first commit's column of actions, in a Column) and the screen's content in a Column inside the scaffold's padding. The content's receiver is a [ScopeAdapter], so the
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
    Scaffold(modifier = modifier, topBar = topBar, bottomBar = { Column(Modifier.fillMaxWidth()) { bottomBar() } }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            (ScopeAdapter.of(this) as ColumnScope).content()
        }
    }
}

/**
 * The frame of the app's confirmation and refund screens (ComposeUtilities' screens call it as
 * [AnimatableFactory.Surface]): the top bar, the screen's actions in a Column at the bottom and its content in a
 * Column inside the scaffold's padding. Both column receivers are [ScopeAdapter]s, as in [ScreenScaffold].
 */
@Composable
fun ActionScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    actions: @Composable ColumnScope.() -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    Scaffold(modifier = modifier, topBar = topBar, bottomBar = {
        Column(Modifier.fillMaxWidth()) {
            (ScopeAdapter.of(this) as ColumnScope).actions()
        }
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            (ScopeAdapter.of(this) as ColumnScope).content()
        }
    }
}
