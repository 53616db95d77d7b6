package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * ImportsRoute's content (the superadmin's "Más" tab -> "Importaciones"). The first commit lost the screen around its
 * body, ContentLambda3 kind 11 over [ImportState]: loading, the failure with "Reintentar" (ActionDispatcher2 kind 9, the
 * load), the imports (ComposeViewUtils.importResultList) and the note that imports keep what was hidden or edited.
 */
@Composable
fun ImportsDestination(container: UpdateClient, navigator: AppNavigator) {
    val viewModel: ImportState = viewModel { ImportState(container.checks) }
    LaunchedEffect(viewModel) { viewModel.load() }
    val state = MutableStateValue.of(viewModel.uiState.collectAsState())
    val body = remember(viewModel, state) { ContentLambda3(viewModel, state, 11.toByte()) }
    ScreenScaffold(Modifier.testTag("imports"), topBar = { TitleBar("Importaciones") { navigator.back() } }) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            body.invoke(ScopeAdapter.of(this), UiComposer.of(currentComposer), 0)
        }
    }
}

/** One catalog import (a guess: the first commit lost its type): its source file, when it ended, products added and updated. */
class ImportResult(@JvmField val id: String, @JvmField val source: String, @JvmField val finishedAt: String?, @JvmField val created: Long, @JvmField val updated: Long)

/** The imports, newest first: source, date, and the counts (written: the first commit lost this list). */
@Composable
fun ImportResultList(items: List<ImportResult>, modifier: Modifier) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (items.isEmpty()) Text("Aún no hay importaciones.")
        for (item in items) {
            AppListItem(
                item.source, Modifier.testTag("import-" + item.id),
                (item.finishedAt?.let { DateUtils.formatDate(it) + " · " } ?: "") + "${item.created} nuevos · ${item.updated} actualizados",
                0L, null, null, null,
            )
        }
    }
}

/**
 * The catalog imports' view model (ImportState, the first commit's name for it: ContentLambda3 kind 11 reads its state and
 * builds its load's reference). [uiState] is loading, the failure's text (SuccessState) or the imports (ErrorState);
 * [load] reads GET v1/admin/catalog/imports (a guess: the first commit lost the call, ApiCallCoroutine kind 6).
 */
class ImportState(@JvmField val api: FavoritesApi) : ViewModelHolder() {
    val uiState = MutableStateFlow<UiState>(LoadingState.INSTANCE)

    fun load() {
        uiState.value = LoadingState.INSTANCE
        viewModelScope.launch {
            val result = api.client.execute(RequestSpec(HttpVerb.GET, "v1/admin/catalog/imports"), JsonElement.serializer())
            uiState.value = when (result) {
                is ApiResult.Success -> ErrorState(((result.data as JsonObject)["items"] as JsonArray).map {
                    val item = it as JsonObject
                    ImportResult(item.str("id") ?: "", item.str("source") ?: "", item.str("finishedAt"), item.long("created") ?: 0L, item.long("updated") ?: 0L)
                })
                is ApiResult.Error -> SuccessState(describeError(result.reason))
            }
        }
    }
}
