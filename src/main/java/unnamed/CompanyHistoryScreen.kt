package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.Unit

/**
 * CompanyHistoryRoute's content: the first commit lost the composable around the history's body, ContentLambda
 * kind 7 (tag "history": the "Historial de cambios" top bar whose back arrow leaves, then the loading spinner, the error
 * with "Reintentar" = [HistoryViewModel.load], or the list, [HistoryEntries], with [HistoryViewModel.loadMore]). This
 * builds the view model for the route's company (null = the signed-in company account's own), collects its state and
 * composes that body on a surface.
 */
@Composable
fun CompanyHistoryDestination(container: UpdateClient, navigator: AppNavigator, companyId: String?) {
    val viewModel: HistoryViewModel = viewModel(key = "company-history-" + (companyId ?: "own")) {
        HistoryViewModel(container.history, companyId)
    }
    val state = AppUiHelpers.collectStateWithLifecycle(viewModel.state, currentComposer)
    val body = remember(viewModel, state) {
        ContentLambda(viewModel, BarNavigation { navigator.back() }, state, 7.toByte())
    }
    Surface(Modifier.fillMaxSize()) {
        body.invoke(UiComposer.of(currentComposer), 0)
    }
}

/**
 * The history's entries (HistoryList.historyList): each as the first commit's audit card (UiHelpers.AuditEntryCard: the
 * action's label, who and when, the changed fields), newest first, or the first commit's "Sin cambios todavía"
 * (EmptyStateLambda kind 9); "Cargar más" while the server has another page
 * ([onLoadMore]), a spinner while it loads, and the error of a failed next page under the list.
 */
@Composable
fun HistoryEntries(state: HistoryState, onLoadMore: () -> Any?, modifier: Modifier) {
    val feed = state as? PagedFeedUiState
    Column(modifier.fillMaxWidth().verticalScroll(rememberScrollState()).testTag("history-list")) {
        if (state.entries.isEmpty()) {
            EmptyStateLambda(9).invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
        }
        for (entry in state.entries) {
            UiHelpers.AuditEntryCard(entry as AuditEntry, ModifierHolder.companion, UiComposer.of(currentComposer), 0)
        }
        state.error?.let {
            Text(it, Modifier.padding(16.dp).testTag("history-error"), color = MaterialTheme.colorScheme.error)
        }
        if (feed?.cursor != null) {
            if (feed.loadingMore) {
                LoadingSpinner(Modifier.padding(16.dp))
            } else {
                OutlinedButton({ onLoadMore() }, Modifier.padding(16.dp).fillMaxWidth().testTag("history-more")) { Text("Cargar más") }
            }
        }
    }
}

/**
 * The app's screen top bar (AnimatableFactory.topBar): the title, the back arrow when there is a navigation action
 * (tag "back") and the screen's actions, if any, at the end.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenTopBar(title: String, onBack: BarNavigation?, actions: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>?, modifier: Modifier) {
    TopAppBar(
        title = { Text(title) },
        modifier = modifier,
        navigationIcon = {
            if (onBack != null) {
                IconButton(onClick = { onBack.invoke() }, modifier = Modifier.testTag("back")) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = "Volver")
                }
            }
        },
        actions = {
            if (actions != null) {
                actions.invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
            }
        },
    )
}
